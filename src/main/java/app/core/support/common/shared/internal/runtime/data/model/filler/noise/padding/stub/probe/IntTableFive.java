/*
 * Declares fourteen public static mutable int fields and six static no-argument methods that each
 * evaluate constant int arithmetic into locals and then print one fixed string to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableFive {

    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = 7;

    public static void runStepFiveA() {
        // The local value1 shadows the static field of the same name, so this yields -4 without
        // touching the field; value2 is -14.
        int value1 = 3 - 7;
        int value2 = -7 * 2;
        System.out.println("doacubeonjxwveqwsswgiatkjrjdghdlqwtxlckrtegsabkjfnrhkrxixq");
    }

    public static void runStepFiveB() {
        int value1 = -8 - 8;
        int value2 = -8 * -5;
        System.out.println("dofgmgzltlphfndtbkihaxsqvayykavjhatvalnvlxmc");
    }

    public static void runStepFiveC() {
        int value1 = 2 + 1;
        int value2 = 1 * -3;
        System.out.println("doiauixuddgsufcbetyhjxxpmsdgsdilgrawmznbkrxkkmrjlbc");
    }

    public static void runStepFiveD() {
        int value1 = -4 - 3;
        int value2 = -3 * 6;
        System.out.println("dopwgkvqcpplmhabspfzfuhtpwmvclqouvuevdpzljqgkzbokwtmvazkmv");
    }

    public static void runStepFiveE() {
        // 1 ^ 0xfffffff8 flips the low bit of -8, giving -7; Java's % takes the sign of the
        // dividend, so 1 % -7 is 1, and the constant nonzero divisor rules out an
        // ArithmeticException.
        int value1 = 1 % (1 ^ 0xfffffff8);
        System.out.println("dortncerbzvuldefpegwxszmeaatvrarwymyftlkxspx");
    }

    public static void runStepFiveF() {
        int value1 = 0 + 2;
        int value2 = 2 * 1;
        System.out.println("dorybrqnwfpagnwdbiqvylfrestwkszwfaluzhjilaoqempndgk");
    }

}
