package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Static methods evaluate constant int differences, products, masks and a remainder into locals,
 * and each prints one fixed string, sharing no state with the public static int fields.
 */
public class OperatorSelfTest {
    public static void differenceSevenNegativeCheck() {
        int first = 0 - 7;
        int second = -7 * -3;
        System.out.println("docmmtxvgkknxzfhwgkyrnlvggkkkrqtxxxnifskjsgfhlptohh");
    }

    public static void bitwiseMaskTwoCheck() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and ~2 is that same value, so the result is -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("docrscuuaxevmaxnpaqrjrdornwckxgkmabszwprgaqqodsqflb");
    }

    public static void moduloFiveCheck() {
        // The XOR of the two negative operands clears their shared high bits and leaves 6, so 5 %
        // 6 is 5.
        final int first = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohdqzcdxeypbysrosxzbyautdnttptipxjfzowrsmvskbyfblz");
    }

    public static void sumNegativeCheck() {
        int first = -7 + 3;
        int second = 3 * -3;
        System.out.println("doqmkmmjkhkpzdonrzwfhochkseishqsmfjopmejfjbnhubvqotzfqdyri");
    }

    public static void differenceThreeCheck() {
        int first = 0 - 3;
        int second = -3 * 3;
        System.out.println("dorgxbvbursnfdsolpffbbnftdeavkhfqgyksfehonpsymstpdt");
    }

    public static void bitwiseOrThreeCheck() {
        // 3 | 1 is 3, and masking with 3 keeps it, so the result is 3.
        int first = (3 | 1) & 3;
        System.out.println("dozgfgjmkotqqzbszqnzpzgfovrqwdkdqnvdnbambwhsmrvpswiraducnu");
    }

    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    /**
     * Unlike the other fields, this one has no initializer, so it starts at 0.
     */
    public static int valueNine;
}
