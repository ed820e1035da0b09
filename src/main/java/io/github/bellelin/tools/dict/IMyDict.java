/*
 * Declares a lookup from a dictionary type and code to a description string.
 */
package io.github.bellelin.tools.dict;

public interface IMyDict {

    String getDesc(String type, String code);

}
