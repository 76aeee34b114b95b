/*
 * Keeps one counter per hook: each method increments the field of its own name, starting from
 * zero.
 */
package com.mivorio.dev400986.app371881;

/**
 * Counts how often each of its hooks has run.
 */
class HooksA {
    int a, b, c, d, e, f;

    void a() {
        a++;
    }

    void b() {
        b++;
    }

    void c() {
        c++;
    }

    void d() {
        d++;
    }

    void e() {
        e++;
    }

    void f() {
        f++;
    }
}
