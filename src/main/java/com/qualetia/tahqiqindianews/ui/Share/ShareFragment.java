/*
 * Declares an empty class in the ui Share package; it extends nothing and has no members.
 */
package com.qualetia.tahqiqindianews.ui.Share;

public class ShareFragment  {
}
