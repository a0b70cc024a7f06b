/*
 * Declares an empty config class with no fields or methods.
 */
package com.veltator.sportybubbleshooter.config;

public class Acchivments {
}
