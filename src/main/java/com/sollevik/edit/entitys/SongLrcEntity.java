/*
 * Empty Serializable type with no fields, so its instances carry no data.
 */
package com.sollevik.edit.entitys;

import java.io.Serializable;

public class SongLrcEntity implements Serializable {
}
