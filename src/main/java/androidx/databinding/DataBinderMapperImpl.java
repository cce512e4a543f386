/*
 * The app's entry to data binding, which DataBindingUtil looks up by this name: it merges the
 * app's own binding mapper, which in turn brings in the mappers of the modules it uses.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordelio.highdefinitionandprecisenavigation.DataBinderMapperImpl());
    }
}
