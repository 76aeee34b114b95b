/*
 * Final subclass with no members of its own beyond BaseHooks.
 */
package com.mivorio.dev400986.app371881;

public final class ActivityHooksY extends BaseHooks {
}
