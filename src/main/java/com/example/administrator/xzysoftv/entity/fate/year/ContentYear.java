/*
 * Carries no state; Serializable lets it travel inside a serialized Luck.
 */
package com.example.administrator.xzysoftv.entity.fate.year;

import java.io.Serializable;

public class ContentYear implements Serializable {
}
