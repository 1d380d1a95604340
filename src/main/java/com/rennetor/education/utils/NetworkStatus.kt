/*
 * Models connectivity as either Available, carrying the connection type, or the single Lost
 * object. NetworkUtils emits these values and drops repeats by equality, so the equals and
 * hashCode below decide which updates reach collectors.
 */
package com.rennetor.education.utils

sealed class NetworkStatus {
    data class Available(val type: NetworkConnectionType) : NetworkStatus() {
        /**
         * Returns a stored literal for each case: same instance, an argument that is not
         * Available, a different type, and a match. Only type is compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$fun_equals$class_Available$class_NetworkStatus`()
            if (other !is Available) return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when_1$fun_equals$class_Available$class_NetworkStatus`()
            
            if (type != other.type) return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when_2$fun_equals$class_Available$class_NetworkStatus`()
            
            return `LiveLiterals$NetworkUtilsKt`.`Boolean$fun_equals$class_Available$class_NetworkStatus`()
        }
        
        /**
         * Hashes type alone so that Available values, which are equal whenever their types match,
         * also share a hash code.
         */
        override fun hashCode(): Int {
            return type.hashCode()
        }
        
        override fun toString(): String {
            return `LiveLiterals$NetworkUtilsKt`.`String$0$str$fun_toString$class_Available$class_NetworkStatus`() + 
                   `LiveLiterals$NetworkUtilsKt`.`String$1$str$fun_toString$class_Available$class_NetworkStatus`() + 
                   type + 
                   `LiveLiterals$NetworkUtilsKt`.`String$3$str$fun_toString$class_Available$class_NetworkStatus`()
        }
    }
    
    /**
     * A single object, so every Lost compares equal and repeated losses collapse downstream.
     */
    object Lost : NetworkStatus()
}
