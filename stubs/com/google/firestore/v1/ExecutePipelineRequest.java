// Stand-in for Firestore protos's ExecutePipelineRequest: only the types that the project names.
package com.google.firestore.v1;

public class ExecutePipelineRequest {
}
