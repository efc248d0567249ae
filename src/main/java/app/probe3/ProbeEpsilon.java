/*
 * Declares twelve public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes integer locals from literal expressions and prints one fixed line
 * to standard output. The methods read no fields, so they can run in any order.
 */
package app.probe3;

public class ProbeEpsilon {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -2;

    public static void runStep1() {
        int v0 = 5 - 1;
        int v1 = -1 * 2;
        System.out.println("dobwmnnpmbnckmooqzylmflgaaxfjwwwzalaehioqtrjrvwnrqhecuwukv");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 7 flips the low three bits of ...1110 to give ...1001, i.e. -7, so v0 = -1
        // % -7 = -1.
        int v0 = -1 % (0xfffffffe ^ 7);
        System.out.println("doditehkyufqywpgkclufbqfoyxkjudmukpifybrvokg");
    }

    public static void runStep3() {
        int v0 = -2 + 7;
        int v1 = 7 * -6;
        System.out.println("doefcrvzijgsaoslouhuiacjudonxybmuptyqnemlmpeaxrzsybvdisnuv");
    }

    public static void runStep4() {
        int v0 = (2 | 0xffffffff) & 2;
        System.out.println("doeghbugoytlrcoikakhwufxpxcetycmdntnsdfpjvpc");
    }

    public static void runStep5() {
        // The OR gives -7 (low bits 1001), and ~7 clears the low three bits, leaving v0 = -8.
        int v0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogigqhgumamxygixaxtlmemwpnsxjmqebdalhcvpsob");
    }

    public static void runStep6() {
        int v0 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokhtxlvuuapvjwlyixlovzwfilwgdvceidkexhzgeyd");
    }

    public static void runStep7() {
        int v0 = 7 + 0;
        int v1 = 0 * 3;
        System.out.println("doperckanjjqkusobpfekntosteerqjlwyiobfzslneh");
    }

    public static void runStep8() {
        // The XOR leaves only 1110 ^ 1001 = 7, so v0 = -6 % 7 = -6.
        int v0 = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorxfvmoupyuugwadqswoggblbtyqqkvczhorxyrhvvsheglyohpsoljpq");
    }
}
