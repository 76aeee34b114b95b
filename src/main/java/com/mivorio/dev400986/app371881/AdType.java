package com.mivorio.dev400986.app371881;

enum AdType {
    NONE
}
