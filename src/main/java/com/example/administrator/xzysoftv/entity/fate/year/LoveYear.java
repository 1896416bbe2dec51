/*
 * Carries no state; the test expects it in Luck's love, work and money.
 */
package com.example.administrator.xzysoftv.entity.fate.year;

import java.io.Serializable;

public class LoveYear implements Serializable {
}
