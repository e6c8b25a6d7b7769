/*
 * Converts one path command letter, plus a float argument buffer, into node objects appended to a
 * list. a dispatches on the letter, and each case steps through args in fixed-size groups: 7 for
 * A/a, 6 for C/c, 4 for Q/q and S/s, 2 for L/l, M/m and T/t, and 1 for H/h and V/v. Each complete
 * group adds one node, and only the first count values are read. Uppercase and lowercase letters
 * map to different node classes, and M and m delegate to b and c.
 */
package y3;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 {

    // Adds a move node followed by line nodes for any further coordinate pairs
    private static final void b(List nodes, float[] args, int count) {
        int index = 2;
        int last = count - 2;
        // The first pair is consumed before the loop, so index starts at 2, and last = count - 2
        // is where the final complete pair starts. With count 6 the nodes are f_2(args[0],
        // args[1]), e(args[2], args[3]) and e(args[4], args[5]); with count below 2 nothing is
        // added.
        if (last >= 0) {
            // Pairs after the first become g_2.e, the same node class that the 'L' case builds.
            nodes.add(new g_2.f_2(args[0], args[1]));
            for (; index <= last; index += 2) {
                nodes.add(new g_2.e(args[index], args[index + 1]));
            }
        }
    }

    // Relative variant of b
    private static final void c(List nodes, float[] args, int count) {
        int index = 2;
        int last = count - 2;
        if (last >= 0) {
            // Mirrors b: the first pair becomes g_2.n_2 and later pairs become g_2.m_2, the class
            // that the 'l' case builds.
            nodes.add(new g_2.n_2(args[0], args[1]));
            for (; index <= last; index += 2) {
                nodes.add(new g_2.m_2(args[index], args[index + 1]));
            }
        }
    }

    // Turns one path command letter and its arguments into nodes
    public static final void a(char command, ArrayList nodes, float[] args, int count) {
        // count, not args.length, bounds every loop, so args may be longer than the data it holds.
        // A count above args.length makes the array reads throw ArrayIndexOutOfBoundsException.
        int index = 0;
        switch (command) {
            case 'A':
                {
                    // last is the start index of the final complete 7-value group, so a trailing
                    // partial group is ignored. For example, count 10 yields one arc from
                    // args[0..6] and drops args[7..9].
                    int last = count - 7;
                    for (int argIndex = 0; argIndex <= last; argIndex += 7) {
                        // Arguments 3 and 4 become booleans by Float.compare against 0.0F. Any
                        // nonzero value gives true, and so do NaN and -0.0F, because Float.compare
                        // orders -0.0F below 0.0F.
                        nodes.add(new g_2.a(args[argIndex], args[argIndex + 1], args[argIndex + 2], Float.compare(args[argIndex + 3], 0.0F) != 0,
                                Float.compare(args[argIndex + 4], 0.0F) != 0, args[argIndex + 5], args[argIndex + 6]));
                    }
                    break;
                }
            case 'C':
                {
                    int last = count - 6;
                    for (; index <= last; index += 6) {
                        nodes.add(new g_2.c_2(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                    }
                    break;
                }
            case 'H':
                {
                    // Single-value commands turn every value up to count into its own node, so
                    // count 3 gives three g_2.d_2 nodes.
                    int last = count - 1;
                    for (; index <= last; index++) {
                        nodes.add(new g_2.d_2(args[index]));
                    }
                    break;
                }
            case 'L':
                {
                    int last = count - 2;
                    for (; index <= last; index += 2) {
                        nodes.add(new g_2.e(args[index], args[index + 1]));
                    }
                    break;
                }
            case 'M':
                b(nodes, args, count);
                return;
            case 'Q':
                {
                    int last = count - 4;
                    for (; index <= last; index += 4) {
                        nodes.add(new g_2.g_3(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    break;
                }
            case 'S':
                {
                    int last = count - 4;
                    for (; index <= last; index += 4) {
                        nodes.add(new g_2.h_2(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    break;
                }
            case 'T':
                {
                    int last = count - 2;
                    for (; index <= last; index += 2) {
                        nodes.add(new g_2.i_2(args[index], args[index + 1]));
                    }
                    break;
                }
            case 'V':
                {
                    int last = count - 1;
                    for (; index <= last; index++) {
                        nodes.add(new g_2.s_2(args[index]));
                    }
                    break;
                }
            case 'Z':
            case 'z':
                {
                    // Z and z both add the one shared g_2.b.c instance and ignore args and count,
                    // so a close node is added even when count is 0.
                    nodes.add(g_2.b.c);
                    return;
                }
            case 'a':
                {
                    int last = count - 7;
                    for (int argIndex = 0; argIndex <= last; argIndex += 7) {
                        // Uses the same grouping and flag conversion as 'A', but builds g_2.j.
                        nodes.add(new g_2.j(args[argIndex], args[argIndex + 1], args[argIndex + 2], Float.compare(args[argIndex + 3], 0.0F) != 0,
                                Float.compare(args[argIndex + 4], 0.0F) != 0, args[argIndex + 5], args[argIndex + 6]));
                    }
                    break;
                }
            case 'c':
                {
                    int last = count - 6;
                    for (; index <= last; index += 6) {
                        nodes.add(new g_2.k_2(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                    }
                    break;
                }
            case 'h':
                {
                    int last = count - 1;
                    for (; index <= last; index++) {
                        nodes.add(new g_2.l_2(args[index]));
                    }
                    break;
                }
            case 'l':
                {
                    int last = count - 2;
                    for (; index <= last; index += 2) {
                        nodes.add(new g_2.m_2(args[index], args[index + 1]));
                    }
                    break;
                }
            case 'm':
                c(nodes, args, count);
                return;
            case 'q':
                {
                    int last = count - 4;
                    for (; index <= last; index += 4) {
                        nodes.add(new g_2.o_2(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    break;
                }
            case 's':
                {
                    int last = count - 4;
                    for (; index <= last; index += 4) {
                        nodes.add(new g_2.p_2(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    break;
                }
            case 't':
                {
                    int last = count - 2;
                    for (; index <= last; index += 2) {
                        nodes.add(new g_2.q(args[index], args[index + 1]));
                    }
                    break;
                }
            case 'v':
                {
                    int last = count - 1;
                    for (; index <= last; index++) {
                        nodes.add(new g_2.r(args[index]));
                    }
                    break;
                }
            // Letters are matched case-sensitively against this fixed set. Any other char,
            // including whitespace and digits, throws an IllegalArgumentException that names it.
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }
}
