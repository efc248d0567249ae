/*
 * Six static methods each turn literals into a local int through arithmetic or bit masks and print
 * a fixed string. None of them reads or writes the static fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeOne {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void stepOne() {
        int result = 0 - 5;
        int product = -5 * 6;
        System.out.println("dofedmkheepjvsenxlihsicktgpefmceqbdeadaqkmkyntvnblv");
    }
    public static void stepTwo() {
        // 0xfffffffb is -5, and XOR with 4 sets the remaining low bit to give -1, so the divisor
        // is -1 and -6 % -1 is 0.
        int result = -6 % (0xfffffffb ^ 4);
        System.out.println("dofqtokbhkqnrngnxmqxknbqcboruhuiccadekjucsytcdejwws");
    }
    public static void stepThree() {
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojlbdczhltqlamhrfuggjckinwktyopgvbmambqpqohtqqhlopyfjpkuy");
    }
    public static void stepFour() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojxejqyzgedeqpuvrsxozeipkxfrrcjnjxjfkpgzjlh");
    }
    public static void stepFive() {
        // 0xfffffff8 | 5 is -3, and ~7 clears the low three bits again, so the result is -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dolooszshaqilomdjmdvvspioywfvyopeioerpwrvjkyctsqwsngbhxvgd");
    }
    public static void stepSix() {
        int result = (0 | 6) & 0;
        System.out.println("dopzhkqrsbbhumkgieupvsfplcmxfnxxujffcsvzxrfiecvtodddqffztz");
    }
}
