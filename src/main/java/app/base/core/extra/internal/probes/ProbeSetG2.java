/*
 * Static methods each work out an int from literal operators and then print one fixed line to
 * standard output. No method depends on another or on the public static int fields, so calls can
 * happen in any order; the fields start at small values that any code may reassign.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetG2 {

    static public void printMarker1() {
        // 1 ^ -8 is -7; 3 % -7 is 3, since 3 is smaller than 7 in size and keeps its sign.
        int value = (3 % (1 ^ -8));
        System.out.println("doiyurnakehmrgdicinqfstsvxhutugfemdgqflnwrvzeiwiaor");
    }

    static public void printMarker2() {
        // -1 ^ 3 is ~3, that is -4, so 1 % -4 is 1.
        int value = (1 % (-1 ^ 3));
        System.out.println("dolmxekskdpdgqsdknkywpzzugqkujqdwosqunrwecpl");
    }

    static public void printMarker3() {
        int value = ((3 | 1) & 3);
        System.out.println("dolzapulybmhnehhkqvjxqdsulnkrqjjzwwwjmamtrfj");
    }

    static public void printMarker4() {
        int value = (-5 + 3);
        int product = (3 * 4 );
        System.out.println("dopgnlqzitjzlyggosaxyxeqlwypoemwhfvyefekrgdlunpdwty");
    }

    static public void printMarker5() {
        int value = (4 + 2);
        int product = (2 * 2 );
        System.out.println("doupdwksgqybiecwrxxaunxuonbyufdqndxvmbcocdkeaczrgdw");
    }

    static public void printMarker6() {
        int value = (3 % (3 ^ -8));
        System.out.println("doyzqfraakwfejjvywatpqkpzfgktlrvifleenacdamy");
    }

    static public void printMarker7() {
        // -2 | 6 is -2, and ~1 is also -2, so value is -2.
        int value = ((-2 | 6) & ~1);
        System.out.println("dozcvpqrnefrfrilclnrppbnfrexhjoblozfaoapvzpbszbtcxt");
    }

    static public void printMarker8() {
        int value = (-3 + 5);
        int product = (5 * -8) ;
        System.out.println("dozmfagagilsroaybnlgsycixwouuaonfnfjvwkdqnlh");
    }


    static public void printMarker9() {
        // 3 | -1 is -1, so the mask leaves 3.
        int value = ((3 | -1) & 3);
        System.out.println("doztfyhtqysfobkuirdhrikxxqipgltaawszrwelrcgxrglliww");
    }



    public static int setting1 = 2;
    public static int setting2 = -4;
    public static int setting3 = -2;
    public static int setting4 = 6;
    public static int setting5 = 7;
    public static int setting6 = 4;
    public static int setting7 = -3;
    public static int setting8 = -4;
    public static int setting9 = 7;
    public static int setting10 = 5;
    public static int setting11 = 0;
    public static int setting12 = 7;
    public static int setting13 = 4;
    public static int setting14 = -7;

}
