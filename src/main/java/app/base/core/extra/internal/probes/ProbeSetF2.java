/*
 * Static methods each compute an int from literals and print one fixed line to standard output,
 * with no shared state or required call order; they do not touch the public static int fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetF2 {

    static public void printMarker1() {
        int value = ((0 | 3) & 0);
        System.out.println("doepiqvptagztafmdxgysrjgwdsrczsiimjkwjjgobfxklheovx");
    }

    static public void printMarker2() {
        int value = (-7 + 7);
        int product = (7 * 3 );
        System.out.println("dofxsexemuhxrhrvquozkrllwkwocgbeqptyeyrfijolqnuantf");
    }

    static public void printMarker3() {
        // -6 | 1 is -5, ~5 is -6, and -5 & -6 is -6.
        int value = ((-6 | 1) & ~5);
        System.out.println("doucnaqchzyysrmjsetxkvvsfusmssugidxjggnyouysbnetkpp");
    }

    static public void printMarker4() {
        // 3 | -5 is -5, and -5 & 3 is 3.
        int value = ((3 | -5) & 3);
        System.out.println("doytbhijbgschcnsqrcjracavjqwaibyfwgralwkwyii");
    }



    public static int setting1 = -1;
    public static int setting2 = 2;
    public static int setting3 = -5;
    public static int setting4 = 0;
    public static int setting5 = 1;
    public static int setting6 = 2;
    public static int setting7 = 4;
    public static int setting8 = -1;
    public static int setting9 = -7;
    public static int setting10 = -7;
    public static int setting11 = 6;

}
