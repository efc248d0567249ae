/*
 * Six static methods each reduce integer literals to a local value and print one fixed string.
 * They take no input, return nothing and leave the public static fields alone, so call order does
 * not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeEight {

    /**
     * These fields are public, static and non-final, so any code can reassign them, and every
     * reader of the class sees the change.
     */
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void stepOne() {
        int result = 6 % (0 ^ 7);
        System.out.println("doahkgmhnlltmwakabgnsrycbqwfqkegkpukmabpkkfc");
    }
    public static void stepTwo() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dobmadyokgyfujhrchfjwbqyzardimwoerjlpyedlajdovhfdscuiocldc");
    }
    public static void stepThree() {
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doetzftujenyozsveqazejgxyxqbunyhieyzayahqfpdrreceup");
    }
    public static void stepFour() {
        int result = -3 - 1;
        int product = -1 * -4;
        System.out.println("dopmyqmrcanmnjkrbrjtqyiocljkmctcfabxgpxwxpnimvxrsnzrmjulmb");
    }
    public static void stepFive() {
        // 0xfffffff8 is -8, and 7 sets its low three bits, so the XOR is -1 and -2 % -1 gives 0.
        int result = -2 % (7 ^ 0xfffffff8);
        System.out.println("dotrtihawqniejoboqsylhbftfjofszmjzzheqscwqtd");
    }
    public static void stepSix() {
        // 6 ^ 0xfffffffb is -3, so 3 % -3 is 0.
        int result = 3 % (6 ^ 0xfffffffb);
        System.out.println("doxkjadzvceccxwrmjdslzpkbfqoyhmlerqulteueghp");
    }
}
