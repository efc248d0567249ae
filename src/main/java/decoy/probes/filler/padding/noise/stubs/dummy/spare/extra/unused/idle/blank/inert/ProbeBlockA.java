/*
 * Each static method works out a local int from literal operands and then prints one fixed line to
 * standard output. The printed text depends only on the string literal in that method, and no
 * method reads the public static fields. Calls can therefore come in any order, and any number of
 * times.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBlockA {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void logMarker1() {
        // -8 (0xfffffff8) has every bit set except the low three, and OR with 7 fills those,
        // giving -1; masking -1 with 7 leaves 7.
        int matchResult = (7 | 0xfffffff8) & 7;
        System.out.println("docxnvjybtxtveqzifxttmncxbusmwoffxefwmangtscjwcjpyaishzrea");
    }

    public static void logMarker2() {
        // Java's remainder takes the sign of the dividend, so 7 % -4 is 3. A zero divisor here
        // would throw ArithmeticException.
        int matchResult = 7 % (0xfffffffc ^ 0);
        System.out.println("doffsoxaldvfkmztlsaykcovgmyymavnomphnwrifjdufdhuzyt");
    }

    public static void logMarker3() {
        int matchResult = 7 % ~1;
        System.out.println("doktigoerojugfdbbheelctnnevthcvybiqjvxphhcea");
    }

    public static void logMarker4() {
        int matchResult = 2 - 8;
        int productResult = -8 * 3;
        System.out.println("dolmehjfvtzlnnyssgjkgjjoziykecvfqiwyjniqruvhqyogyin");
    }

    public static void logMarker5() {
        // -6 | -3 is -1, and -1 & ~5 (that is, -6) gives -6.
        int matchResult = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doltytoirfsaryingwoihwnczsokgqyowgvoztstoaus");
    }

    public static void logMarker6() {
        int matchResult = -2 - 6;
        int productResult = -6 * -2;
        System.out.println("doqsprbwpvozqlempfglknstilgbkejkshfispttxlvamyaarapjbtwagx");
    }

    public static void logMarker7() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
        int matchResult = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doytkytyuhxfelvxosksxougdsxwjysxoshiijlzikwbyrlwmep");
    }

}
