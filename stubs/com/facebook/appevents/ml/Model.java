// Stand-in for the Facebook SDK's Model: only the types that the project names.
package com.facebook.appevents.ml;

public class Model {
}
