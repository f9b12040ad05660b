// Stand-in for the data binding library's base-adapters mapper, which is not served: it has no
// layouts in this project.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
