/*
 * Declares fourteen public, non-final static int fields that any code may reassign, and five
 * static methods. Each method works its int literals into locals and then prints one fixed line to
 * standard output. No method reads or changes the fields, so the calls share no state and may run
 * in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleA {

    public static int sampleAValue1 = 2;
    public static int sampleAValue2 = -4;
    public static int sampleAValue3 = 2;
    public static int sampleAValue4 = 7;
    public static int sampleAValue5 = 4;
    public static int sampleAValue6 = 1;
    public static int sampleAValue7 = 1;
    public static int sampleAValue8 = 1;
    public static int sampleAValue9 = 0;
    public static int sampleAValue10 = -1;
    public static int sampleAValue11 = 1;
    public static int sampleAValue12 = 0;
    public static int sampleAValue13 = 0;
    public static int sampleAValue14 = -8;

    public static void printLineA1() {
        int value = 3 - 8;
        int product = -8 * 4;
        System.out.println("dodcefxzqrxgmufkhszhysexcsgyypkynivsspgkxhzcoduzwik");
    }

    public static void printLineA2() {
        int value = -2 + 7;
        int product = 7 * 6;
        System.out.println("dofbyclgidmicnrsfupligjrqzedsylowwcifkioebnxhuebtvdnvehdqn");
    }

    public static void printLineA3() {
        // Unary minus binds first and ~3 is -4, so this is (-5) % (-4), which gives -1 because
        // Java's remainder takes the sign of the dividend.
        int value = - 5 % ~3;
        System.out.println("dogfzlyybahysdynsslojrsbjzyhcpfsytahlmqvmyfyvpkrajq");
    }

    public static void printLineA4() {
        int value = ((-6 | -6) & ~5);
        System.out.println("doksymgkjnulahgsljwudjxvxssozsrajqvodfjiyqkiicuwake");
    }

    public static void printLineA5() {
        // 0xFFFFFFFE is the int -2, and XOR with 1 gives -1, so 2 % -1 is 0 and the divisor is not
        // zero.
        int value = 2 % (0xFFFFFFFE ^ 1);
        System.out.println("dovewanqwlvoazcrbfbqclluguohhszmmmikmhqphwbudhploih");
    }

}
