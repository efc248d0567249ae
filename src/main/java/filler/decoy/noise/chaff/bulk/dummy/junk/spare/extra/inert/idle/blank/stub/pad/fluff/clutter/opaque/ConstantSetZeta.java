/*
 * Holds public static int fields and seven static methods that take no arguments. Each method
 * evaluates an integer expression and writes one fixed line to standard output. The methods read
 * none of the fields and share no state. Every divisor formed with ^ is nonzero, so no remainder
 * throws.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetZeta {
    public static int constant2 = -7;
    public static int constant8 = -6;
    public static int constant12 = 5;
    public static int constant6 = 5;
    public static int constant3 = 7;
    public static int constant1 = -5;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant9 = 4;
    public static int constant7 = -5;
    public static int constant5 = 4;
    public static int constant4 = -8;

    public static void operationOne() {
        // -5 | 6 is -1, and & ~4 clears bit 2, which gives -5; operationSix evaluates the same
        // expression.
        int operand4 = (-5 | 6) & ~4;
        System.out.println("doagxbjalkvaimkqadubysrolpeznmkerxlwsxihdjkf");
    }

    public static void operationTwo() {
        // 0 ^ -2 is -2, and 1 % -2 is 1, taking the dividend's sign.
        int operand4 = 1 % (0 ^ -2);
        System.out.println("dobuubucvaorqgkfztcyasqzdlgqnccfjlyesdrzskfodeyigbe");
    }

    public static void operationThree() {
        int operand4 = (1 | 6) & 1;
        System.out.println("dodtxkrbiolvhxjnyaqilboxdunxoiljosmgjtmuavcihbajuwlfpolqff");
    }

    public static void operationFour() {
        // -5 ^ 1 is -6, and -3 % -6 is -3 because its magnitude is below the divisor's.
        int operand4 = -3 % (-5 ^ 1);
        System.out.println("dodvksikgawityrvblbbsyjwobcuurhlulgvqqfcpjtztasomfildqezkh");
    }

    public static void operationFive() {
        int operand4 = -6 + 3;
        int operand0 = 3 * 7;
        System.out.println("doptkniswekfzmjejdoiohpiviehhljkxmbtdginkvqaxfeeuua");
    }

    public static void operationSix() {
        int operand4 = (-5 | 6) & ~4;
        System.out.println("dozbqjvdptyihfhfmvbcgqncwymyklxnpzubeqmidoulquxtaapjmneakx");
    }

    public static void operationSeven() {
        // 1 | -3 is -3, whose lowest bit is set, so & 1 gives 1.
        int operand4 = (1 | -3) & 1;
        System.out.println("dozcchpkdefnvipygqbuddswgtzhwbedjxgicfeulzqsgrtgwry");
    }

}
