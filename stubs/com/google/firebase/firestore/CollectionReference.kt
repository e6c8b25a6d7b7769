// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: a collection, as a query of all its documents.
package com.google.firebase.firestore

class CollectionReference internal constructor(
    firestore: FirebaseFirestore,
    collectionPath: String,
) : Query(firestore, collectionPath, emptyList(), emptyList()) {

    /** The document [documentPath] (an id, or a path with more segments) under this collection. */
    fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, "$collectionPath/${checkPath(documentPath)}")
}
