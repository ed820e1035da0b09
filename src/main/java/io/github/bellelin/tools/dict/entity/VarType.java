/*
 * Enumerates eleven variable kinds: the eight Java primitives plus string, class and enum.
 */
package io.github.bellelin.tools.dict.entity;

public enum VarType {
    BYTE,
    CHAR,
    INT,
    LONG,
    FLOAT,
    SHORT,
    DOUBLE,
    STRING,
    CLASS,
    ENUM,
    BOOLEAN;

}
