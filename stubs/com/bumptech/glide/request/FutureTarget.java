// Stand-in for Glide's FutureTarget: only the types that the project names.
package com.bumptech.glide.request;

public interface FutureTarget extends java.util.concurrent.Future {
}
