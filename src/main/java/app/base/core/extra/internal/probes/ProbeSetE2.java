/*
 * Static methods each reduce a few integer literals with bitwise or arithmetic operators into a
 * local int and then print one fixed line to standard output. They keep no state between calls,
 * and the public static int fields are left for other code to read or reassign.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetE2 {

    static public void printMarker1() {
        // -5 | -1 is -1, so the result is just ~4, which is -5.
        int value = ((-5 | -1) & ~4);
        System.out.println("dobmfdebolfjwhmudadtiulxhzqivybqifsbnnocljaelcafecufajsohe");
    }

    static public void printMarker2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = (4 % (5 ^ 4));
        System.out.println("docnjicftmopazwzzwmrawwyrpnrnlzvpvesauttjaphurtzivqxxhjyud");
    }

    static public void printMarker3() {
        int value = (-6 - 7);
        int product = (-7 * -8 );
        System.out.println("dofcgetksatcihjdujitiboswdaswhukgauoaufpkoqqlxnrxxf");
    }

    static public void printMarker4() {
        // 5 | -3 is -3; -3 & 5 keeps bits 2 and 0, giving 5.
        int value = ((5 | -3) & 5);
        System.out.println("dofqmmgdjzwhaeythnhsehnhzenepybgplgesyksqvxghpvlooo");
    }

    static public void printMarker5() {
        int value = ((-2 | 2) & ~1);
        System.out.println("dohmszfvdyfdsiahoeavnjrucyilfywyyyxhhvbsoefwltezjrfzvygbam");
    }

    static public void printMarker6() {
        int value = (-6 + 3);
        int product = (3 * 7 );
        System.out.println("doqkpbqolhqmbizugmeykesdvqzneuiihppdjuvakqtv");
    }

    static public void printMarker7() {
        // -3 | -2 sets every bit, so the result is ~2, which is -3.
        int value = ((-3 | -2) & ~2);
        System.out.println("doswcrbiimsvzmvgsegzgbhyndgfrgyjnwhctepfzkcicblfiuigtzeuqu");
    }



    static public void printMarker8() {
        // Masking with 0 clears every bit, so value is 0 whatever the left side is.
        int value = ((0 | 5) & 0);
        System.out.println("dotaraicqnmoybdkqyielswkmqdotlwacryukurhznypxfxzggdxvpniwj");
    }

    static public void printMarker9() {
        int value = (-5 + 4);
        int product = (4 * 3 );
        System.out.println("dovyrhzcnkyprpyuajcocikgajjcpbjfzgtuiuhdtoimhrygmun");
    }


    public static int setting1 = -5;
    public static int setting2 = -2;
    public static int setting3 = 6;
    public static int setting4 = 6;
    public static int setting5 = 7;
    public static int setting6 = -5;
    public static int setting7 = -1;
    public static int setting8 = 0;
    public static int setting9 = -6;
    public static int setting10 = 7;

}
