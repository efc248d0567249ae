/*
 * Method calls here each print one fixed line with println after computing int locals from literal
 * operands. The methods read none of the slot fields and share no state, so they can run in any
 * order and their output never varies. Both remainder operations have nonzero divisors.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableEpsilon {
    public static int slot12 = -1;
    public static int slot6 = 5;
    public static int slot4 = 1;
    public static int slot10 = 2;
    public static int slot9 = -3;
    public static int slot2 = 7;
    public static int slot14 = -4;
    public static int slot8 = -6;
    public static int slot13 = -5;
    public static int slot5 = 6;
    public static int slot1 = 3;
    public static int slot11 = -8;
    public static int slot3 = -2;
    public static int slot7 = 1;

    public static void emitSegment1() {
        // 5 ^ -3 is -8; integer division truncates toward zero, so 7 % -8 leaves 7.
        int value = 7 % (5 ^ 0xfffffffd);
        (System.out).println("dogsysiduxifascfmvviyvjcwralyrixwjzedztwnbij");
    }

    public static void emitSegment2() {
        int value = (1 | 0xfffffffc) & 1;
        (System.out).println("dolqhectijhxzacxumqcgoijephuklalwbfewbsmwaccixvfclp");
    }

    public static void emitSegment3() {
        int value = 7 - 2;
        int product = -2 * -7;
        (System.out).println("doprsbnemreclrgmnhbbzvyzjnztvdkgdlpirarzulmpvuffjkc");
    }

    public static void emitSegment4() {
        // -1 ^ -8 clears all high bits and keeps 0111, so value is 4 % 7 = 4.
        int value = 4 % (0xffffffff ^ 0xfffffff8);
        (System.out).println("doryxammkxevgrxecoljrtycmczvwmzgyjmohslxjxpgzemepxgukpquxo");
    }

    public static void emitSegment5() {
        int value = -1 - 6;
        int product = -6 * -5;
        (System.out).println("doxxxwxfixjcnzuerdipugzgfvjssqsgqwthrjbhpzhzwrwpwpg");
    }
}
