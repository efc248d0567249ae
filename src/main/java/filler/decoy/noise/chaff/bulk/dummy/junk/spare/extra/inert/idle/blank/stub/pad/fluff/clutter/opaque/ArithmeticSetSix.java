/*
 * Eight no-argument static methods each work out one small sum, product or bit expression into
 * locals and then print one fixed line to standard output. None reads or writes the class's fields
 * or other state, so they may be called in any order. Eleven public, non-final static int fields
 * close the class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetSix {

    public static void runCheckpointOne() {
                int result = 4 + 3;
int product = 3 * -6;
System.out.println("dofwjcrcmnxtzcyvifhzpfbfcqykyojjcjkslijjuijjjdkdxqteccntsz");
    }

    public static void runCheckpointTwo() {
                int result = -3 + 3;
int product = 3 * -7;
System.out.println("doggspipbgzxmbyicemcdhgwgczbsbzolhhcysmqjrhq");
    }

    public static void runCheckpointThree() {
                int result = 0 + 3;
int product = 3 * 5;
System.out.println("dolnrudpexkzpphwagklfuvjksvtmzpmozzyhniuiscf");
    }

    public static void runCheckpointFour() {
                int result = -4 + 6;
int product = 6 * -1;
System.out.println("doocvrwpymtxadnuvxnieyyqqjgjcatixyezuvshxpgemdatswi");
    }

    public static void runCheckpointFive() {
                int result = -1 + 5;
int product = 5 * -4;
System.out.println("dopxxqifkteuljdknqfmdetkmcjdpwrjdptfxusfjqjxnyueeqfbaxfree");
    }

    public static void runCheckpointSix() {
                // 0xfffffffe | 0xfffffff9 sets every bit (-1); ~1 (-2) clears bit 0, leaving -2.
                int result = (0xfffffffe | 0xfffffff9) & ~1;
System.out.println("dosxmllmnxtkabznzzfgkpsuemjmqfsllkwxhxjgwlbj");
    }

    public static void runCheckpointSeven() {
                // 0xfffffffb | 0xfffffffd sets every bit (-1); ~4 (-5) clears bit 2, leaving -5.
                int result = (0xfffffffb | 0xfffffffd) & ~4;
System.out.println("dougjzgxfgbdzykcehxkqqipmypdnsqvrvurssfnhbtr");
    }

    public static void runCheckpointEight() {
                // 0xfffffffb ^ 3 is -8; because |-5| < 8, -5 % -8 returns the dividend -5
                // unchanged.
                int result = -5 % (0xfffffffb ^ 3);
System.out.println("doupnuenaisukqdfwrccmrvvrasffyefsgjxippcbtqv");
    }

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 4;
}
