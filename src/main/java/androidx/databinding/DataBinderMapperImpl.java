package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates by name in its static initializer. The data binding
 * compiler normally generates it in the application module; it merges the app's mapper, which in
 * turn brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenvomex.newideas.mobile.DataBinderMapperImpl());
    }
}
