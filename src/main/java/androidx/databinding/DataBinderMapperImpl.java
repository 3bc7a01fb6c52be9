/*
 * Merges the app's generated binding mapper into the mapper that DataBindingUtil uses, so the
 * app's layouts resolve to their binding classes.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates in its static initializer. Normally written by
 * the data binding compiler; the app's mapper brings in the adapters' mapper itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mivavik.gold.DataBinderMapperImpl());
    }
}
