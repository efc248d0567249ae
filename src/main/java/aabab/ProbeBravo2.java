/*
 * Holds eleven public static int fields and nine static report methods. Each method computes int
 * locals from binary literals and prints one constant string to standard output. No method reads
 * or writes a field, so there is no shared state and the calls can come in any order.
 */
package aabab;

public class ProbeBravo2 {

    public static int sampleTen = -3;
    public static int sampleEleven = -4;
    public static int sampleOne = -8;
    public static int sampleTwo = -7;
    public static int sampleThree = 1;
    public static int sampleFour = -6;
    public static int sampleFive = -2;
    public static int sampleSix = 5;
    public static int sampleSeven = -7;
    public static int sampleEight = -4;
    public static int sampleNine = -4;

    public static void reportOne() {
        // ~-7 is 6, since ~x equals -x - 1, so the remainder is -1 % 6 = -1.
        int first = -0b00000001 % ~-0b00000111;
        System.out.println("doalcufymoqaaavqowiidhfcntsfcmovgpyoohhzlenl");
    }
    public static void reportTwo() {
        int first = 0b00000100 - 0b00001000;
        int second = -0b00001000 * -0b00001000;

        System.out.println("dofyeonueskfmnujhrwsccmfrekrosuuncthvltdvhdmsuprjpe");
    }
    public static void reportThree() {
        // 3 ^ -4 sets every bit, giving -1, and 7 % -1 is 0.
        int first = 0b00000111 % (0b00000011 ^ -0b00000100);
        System.out.println("dojscmqsiudxwcykovnyebsplwrklpfhtieqfobzgyaootnvyct");
    }
    public static void reportFour() {
        int first = 0b00000100 - 0b00000011;
        int second = -0b00000011 * 0b00000111;

        System.out.println("domketzrzmvpatmfcrrxfgeaqicoajxtkpcfmwbvjcbm");
    }
    public static void reportFive() {
        // 6 ^ -6 is -4, and 3 % -4 keeps the dividend's sign and gives 3.
        int first = 0b00000011 % (0b00000110 ^ -0b00000110);
        System.out.println("doqlejihycmuwrkqppbekqhsgqvndfsghiwbjysjchecacfeyll");
    }
    public static void reportSix() {
        int first = -0b00000110 - 0b00001000;
        int second = -0b00001000 * 0b00000111;

        System.out.println("dorxtylpiaruowauyxcmsttlttyjrprdgdkwulboyvmdeqsydgskxhwfff");
    }
    public static void reportSeven() {
        int first = -0b00001000 - 0b00000100;
        // Multiplying by the zero literal makes second 0.
        int second = -0b00000100 * 0b00000000;

        System.out.println("dosinnlmdzmvnnwgpgdazfkwhgzgeqoibowxturdhmzhfpjtazpyzzawow");
    }
    public static void reportEight() {
        // 7 already holds bit 0, so the OR leaves 7 and the mask keeps all of it.
        int first = 0b00000111 | 0b00000001;
        int second = first & 0b00000111;

        System.out.println("douuhfvfhspvdnxheaunsfadasjvlivmjluewkhvebqi");
    }
    public static void reportNine() {
        int first = -0b00000001 - 0b00000100;
        int second = -0b00000100 * 0b00000011;

        System.out.println("dovjcypgowxxjczwzavukbhcgpixyttaagdphdmwqjjrqjyxmio");
    }
}
