/*
 * Empty final subclass; all behaviour comes from BaseHooks unchanged.
 */
package com.mivorio.dev400986.app371881;

public final class ActivityHooksZ extends BaseHooks {
}
