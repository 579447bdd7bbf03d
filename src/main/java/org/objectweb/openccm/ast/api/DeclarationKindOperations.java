/*
 * Defines one long bit flag per kind of declaration, so several kinds can be joined into a mask
 * with bitwise OR and tested with AND; the last three constants are such masks.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationKindOperations {
   /**
    * Each single kind is a distinct power of two, from bit 0 here upward.
    */
   long dk_null = 1L;
   long dk_module = 2L;
   long dk_abstract_interface = 4L;
   long dk_local_interface = 8L;
   long dk_interface = 16L;
   long dk_alias = 32L;
   long dk_attribute = 64L;
   long dk_constant = 128L;
   long dk_enum = 256L;
   long dk_exception = 512L;
   long dk_native = 1024L;
   long dk_operation = 2048L;
   long dk_struct = 4096L;
   long dk_union = 8192L;
   long dk_value_box = 16384L;
   long dk_value = 32768L;
   long dk_value_member = 65536L;
   long dk_component = 131072L;
   long dk_consumes = 262144L;
   long dk_emits = 524288L;
   long dk_publishes = 1048576L;
   long dk_provides = 2097152L;
   long dk_uses = 4194304L;
   long dk_home = 8388608L;
   long dk_factory = 16777216L;
   long dk_finder = 33554432L;
   long dk_event = 67108864L;
   long dk_repository = 134217728L;
   /**
    * Flags jump from bit 27 to bit 32, so bits 28 to 31 belong to no kind.
    */
   long dk_abstract_storage_home = 4294967296L;
   long dk_abstract_storage_type = 8589934592L;
   long dk_composition = 17179869184L;
   long dk_executor = 34359738368L;
   long dk_home_executor = 68719476736L;
   long dk_proxy_home = 137438953472L;
   long dk_psdl_operation = 274877906944L;
   long dk_segment = 549755813888L;
   long dk_storage_home = 1099511627776L;
   long dk_storage_home_factory = 2199023255552L;
   long dk_storage_home_key = 4398046511104L;
   long dk_storage_type = 8796093022208L;
   long dk_storage_type_state_member = 17592186044416L;
   long dk_storage_type_store_directive = 35184372088832L;
   long dk_all = 70364583428095L;
   /**
    * Decomposes into bits 0, 1, 32, 33, 38 and 40 to 45: null, module, both abstract storage
    * kinds, psdl_operation and the storage home and type kinds.
    */
   long dk_psdl = 69556995358723L;
   /**
    * Decomposes into bits 0, 1, 34 to 37 and 39: null, module, composition, executor,
    * home_executor, proxy_home and segment.
    */
   long dk_cidl = 807453851651L;
}
