// Stand-in for the data binding mapper of the outside module com.shopify.rewardifyappmodule, which can't be had:
// the module has no layouts in this project.
package com.shopify.rewardifyappmodule;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
