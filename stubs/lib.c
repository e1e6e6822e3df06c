/*
 * Stand-in for the app's native library, which is not part of this project.
 * NativeLoaderActivity.ll() loads it by the empty name, which maps to lib.so. No Java code calls
 * into it, so it holds nothing: being loaded is all that is asked of it.
 */
