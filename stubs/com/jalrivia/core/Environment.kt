// Stand-in for the card vault SDK's environment choice (com/jalrivia/core, not in the tree).
package com.jalrivia.core

enum class Environment { DEFAULT }
