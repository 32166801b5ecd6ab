package com.wellenex.skin.videocache

/**
 * Reads fields of SDK objects by name.
 */
object FieldAccessor {

    /** The value of the field declared under this name on obj's class or a superclass, or null when there is none. */
    fun getField(name: String, obj: Any): Any? {
        var type: Class<*>? = obj.javaClass
        while (type != null) {
            val field = type.declaredFields.firstOrNull { it.name == name }
            if (field != null) {
                field.isAccessible = true
                return field.get(obj)
            }
            type = type.superclass
        }
        return null
    }
}
