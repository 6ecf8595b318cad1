package org.tensorflow.tflite_flutter;

public final class R {
}
