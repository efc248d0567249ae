/*
 * Carries twelve public static int values and seven methods that each evaluate a constant int
 * expression into a local and print a fixed string; none of the methods reads the fields.
 */
package probes.filler.constants.output;

public class SubtractionProbe {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 3;

    public static void runCheck01() {
        // The XOR of 0xFFFFFFF9 and 0xFFFFFFFA is 3, which divides -3 evenly, so result is 0.
        int result = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dogjxcjdlpohwnbprytawqpxgozvzvnalenrkvjwtkhctkkoaxdfsypwfj");
    }

    public static void runCheck02() {
        int result = -1 - 6;
        result = -6 * -8;
        System.out.println("dogqncasryuggwrvmsndsorcfiqsbnaahyexqpviqtdnknpqegb");
    }

    public static void runCheck03() {
        int result = -7 + 5;
        result = 5 * 5;
        System.out.println("doguuxjiqgxlaiidupoegnjnrmghapnkxnclyclevzikspptrjd");
    }

    public static void runCheck04() {
        // The two literals differ only in bit 0, giving a divisor of 1, so result is 0.
        int result = 7 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("dohsdhqchasmongwesejjhfyvbxnqrmkpalqegzdntshrgbbnve");
    }

    public static void runCheck05() {
        int result = 3 - 5;
        result = -5 * -8;
        System.out.println("domsefersbyvejdiyedpcaesmyimwgjlrmvlftvnwbne");
    }

    public static void runCheck06() {
        // OR of a value with itself is that value, -3; ~2 clears an already clear bit, so result
        // stays -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("donxfrvemrjwllhsupjonadsdihnnfuyvccexfbfhzqpbqczmys");
    }

    public static void runCheck07() {
        // The OR yields -3; ~3 clears the low two bits, giving -4.
        int result = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doqcnwszkfwpwgljmewelvbrhinprlasatfgqafnrops");
    }
}
