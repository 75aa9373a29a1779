/*
 * The root mapper that DataBindingUtil loads by this name. It starts from the app's mapper;
 * MergedDataBinderMapper then adds every mapper that one lists in collectDependencies (the
 * sfmanage and mylibrary mappers and the base-adapters mapper), so a layout of any of the modules
 * finds its binding class.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belnetro.yzymanager.DataBinderMapperImpl());
  }
}
