/*
 * Fourteen public static int fields sit beside nine report methods; each method derives locals
 * from literals by remainder, bit masks or plain arithmetic, without reading any field, and then
 * prints one fixed string through System.out.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureG {
    public static int value1 = 3;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value14 = -1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 3;

    public static void report1() {
        // 0xfffffffc ^ 5 is -7, so x = -4 % -7 = -4.
        int x = -4 % (0xfffffffc ^ 5);
        System.out.println("dodcykrhcrxgaeyysqzmrayyrkzehrqvqxqqybrzcclz");
    }

    public static void report2() {
        int x = 0 - 3;
        // This gives x = -3 and y = -15.
        int y = -3 * 5;
        System.out.println("dodfhwojkdeknknalacqcohzqzajoozqkpkgdmiycnfntqdopcayeqsape");
    }

    public static void report3() {
        // 5 ^ 2 = 7, so x = -3 % 7 = -3; a positive divisor still gives a negative result when the
        // dividend is negative.
        int x = -3 % (5 ^ 2);
        System.out.println("dopxbrdqwakzjpwlgmtlstuvzjnqnkahcleashzpwlhpkzexoyb");
    }

    public static void report4() {
        // 5 ^ 0xfffffff8 = -3, so x = -8 % -3 = -2.
        int x = -8 % (5 ^ 0xfffffff8);
        System.out.println("dopxygqzwgigaopdeftajporrybsbepjujoqfnvtwbxy");
    }

    public static void report5() {
        // The OR gives 0xfffffffb (-5), and the AND with 3 keeps the low two bits, giving 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("dorgcifbfwqjynokndufkzpqupfrfypodxyekjfxsktypoluxzv");
    }

    public static void report6() {
        int x = 1 - 4;
        // This gives x = -3 and y = 28.
        int y = -4 * -7;
        System.out.println("douuysemclzdwylwszndphlekzepcpifylyvfyjhljiv");
    }

    public static void report7() {
        // The XOR sets every bit, so the divisor is -1 and 0 % -1 is 0.
        int x = 0 % (2 ^ 0xfffffffd);
        System.out.println("dovblncnwghbfbojaexwmagrbfeltgdwscfsjixsvenm");
    }

    public static void report8() {
        int x = -7 - 7;
        // This gives x = -14 and y = 35.
        int y = -7 * -5;
        System.out.println("dowdoayzgwzreoojufavlumoaluwkqyxabxsjjfqfpifbhzbdqvzonlkii");
    }

    public static void report9() {
        // The OR with 2 changes nothing, since bit 1 is already set in 0xfffffffa, and the AND
        // with ~5 keeps the same bits, so x = -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("dowyhziiavtbvlyqztnkktvyzbjilummagwultzmbueehbzrghe");
    }
}
