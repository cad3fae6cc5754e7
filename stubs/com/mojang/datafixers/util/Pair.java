package com.mojang.datafixers.util;

// Stand-in for DataFixerUpper.
public record Pair<F, S>(F first, S second) {
}
