/*
 * Adds the module's mapper, which the merged mapper asks in turn for each layout id.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it hands each layout to the module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alnonia.module_member.DataBinderMapperImpl());
  }
}
