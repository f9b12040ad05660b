#!/usr/bin/env python3
"""What Android's data binding compiler would generate (its compiler is not served here).

Run by android-res.sh from the project directory; argv[1] = build directory. For each layout under
src/main/res/layout*/ it writes com.jalleren.app.databinding.XBinding: a public field per view id
(pull_to_refresh -> pullToRefresh), an <include> with an id typed by the included layout's binding;
for a root tagged layout/NAME_0 also XBindingImpl (layout-land: XBindingLandImpl) with the
(DataBindingComponent, View) constructor that com.jalleren.app.DataBinderMapperImpl calls, and a
static inflate(LayoutInflater). Last, androidx.databinding.DataBinderMapperImpl, which registers
the app's mapper.
"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

ANDROID = '{http://schemas.android.com/apk/res/android}'
OUT = os.path.join(sys.argv[1], 'generated-sources', 'databinding')


def camel(name):
    return re.sub(r'_(\w)', lambda m: m.group(1).upper(), name)


def binding(layout):
    return camel('_' + layout) + 'Binding'


def view_type(tag):
    if '.' in tag:
        return tag
    if tag in ('View', 'ViewStub', 'SurfaceView', 'TextureView'):
        return 'android.view.' + tag
    return 'android.widget.' + tag


def write(package, name, body):
    folder = os.path.join(OUT, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, name + '.java'), 'w') as f:
        f.write('package %s;\n\n%s' % (package, body))


layouts = {}  # name -> {'fields': {field: (type, init)}, 'tags': [(tag, impl class)]}
for path in sorted(glob.glob('src/main/res/layout*/*.xml')):
    name = os.path.basename(path)[:-4]
    root = ET.parse(path).getroot()
    entry = layouts.setdefault(name, {'fields': {}, 'tags': []})
    for view in root.iter():
        view_id = view.get(ANDROID + 'id', '')
        if not view_id.startswith('@+id/'):
            continue
        view_id = view_id[5:]
        found = 'root.findViewById(com.jalleren.app.R.id.%s)' % view_id
        if view.tag == 'include':
            included = view.get('layout')[len('@layout/'):]
            entry['fields'][camel(view_id)] = (binding(included), (included, found))
        else:
            entry['fields'][camel(view_id)] = (view_type(view.tag), found)
    tag = root.get(ANDROID + 'tag', '')
    if re.fullmatch(r'layout(-land)?/%s_0' % name, tag):
        land = 'Land' if tag.startswith('layout-land') else ''
        entry['tags'].append(binding(name) + land + 'Impl')

for name, entry in layouts.items():
    cls = binding(name)
    decls, inits = [], []
    for field, (type_, init) in sorted(entry['fields'].items()):
        if isinstance(init, tuple):
            included, found = init
            impl = binding(included) + ('Impl' if layouts[included]['tags'] else '')
            init = 'new %s(component, %s)' % (impl, found)
        decls.append('  public final %s %s;\n' % (type_, field))
        inits.append('    %s = %s;\n' % (field, init))
    inflate = ''
    if entry['tags']:
        inflate = ('\n  public static %s inflate(android.view.LayoutInflater inflater) {\n'
                   '    return androidx.databinding.DataBindingUtil.inflate(inflater, '
                   'com.jalleren.app.R.layout.%s, null, false);\n  }\n') % (cls, name)
    write('com.jalleren.app.databinding', cls,
          'public class %s extends androidx.databinding.ViewDataBinding {\n%s\n'
          '  public %s(androidx.databinding.DataBindingComponent component, android.view.View root) {\n'
          '    super(component, root);\n%s  }\n%s}\n'
          % (cls, ''.join(decls), cls, ''.join(inits), inflate))
    for impl in entry['tags']:
        write('com.jalleren.app.databinding', impl,
              'public class %s extends %s {\n'
              '  public %s(androidx.databinding.DataBindingComponent component, android.view.View root) {\n'
              '    super(component, root);\n  }\n}\n' % (impl, cls, impl))

write('androidx.databinding', 'DataBinderMapperImpl',
      'public class DataBinderMapperImpl extends MergedDataBinderMapper {\n'
      '  DataBinderMapperImpl() {\n    addMapper(new com.jalleren.app.DataBinderMapperImpl());\n  }\n}\n')
