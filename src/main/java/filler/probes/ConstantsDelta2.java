/*
 * Defines eleven public static int values and eight static methods, each of which computes
 * constant integer or bitwise results into locals and prints one fixed line to standard output.
 * Methods and fields share no state, so calls can come in any order.
 */
package filler.probes;

public class ConstantsDelta2 {
    public static int deltaValue1 = 5 ;
    public static int deltaValue2 = -8 ;
    /**
     * Left without an initializer, this field holds 0 until some class assigns it.
     */
    public static int deltaValue3 ;
    public static int deltaValue4 = 2 ;
    public static int deltaValue5 = 6 ;
    public static int deltaValue6 = 3 ;
    public static int deltaValue7 = -1 ;
    public static int deltaValue8 = -6 ;
    public static int deltaValue9 = 3 ;
    public static int deltaValue10 = -5 ;
    public static int deltaValue11 = 6 ;

    public static void deltaPrint1(){
        int i = (-1 | -6) & ~0;
        System.out.println("doaxkbbeytstuttoifnbaegleemmutxcbiqjjcgundqa");
    }
    public static void deltaPrint2(){
        int i = -7 + 4;
        int j = 4 * 6;
        System.out.println("dofrrrfyvijkzgcgymwxpqdbbbphzjobyviirucrvfck");
    }
    public static void deltaPrint3(){
        int i = 0 % (4 ^ 1);
        System.out.println("dokjtjtygswjrenzagnnthuszwklxykbdombteofxpsqdwgjltz");
    }
    public static void deltaPrint4(){
        int i = (1 | -4) & 1;
        System.out.println("dollawpemyeppbxzmuhmeytodjebjnsyhdlrnxnfirvjnfmpyfp");
    }
    public static void deltaPrint5(){
        // -7 | -5 is -5 and ~6 is -7; their AND keeps only the bits both share, giving -7.
        int i = (-7 | -5) & ~6;
        System.out.println("doqrjwzibihvgcsmfwshqdodpcqazeyqnncbkbvsgpokjhpdrzn");
    }
    public static void deltaPrint6(){
        int i = 3 + 0;
        int j = 0 * 4;
        System.out.println("dosymnqysxptfppkevprmdkffytowngybaqtbulpkjxltjbeytmexlsrjn");
    }
    public static void deltaPrint7(){
        int i = -6 - 4;
        int j = -4 * 5;
        System.out.println("dovwirrnvyffimqfmohcdmckbyxpddxcezkfvqpvnvww");
    }
    public static void deltaPrint8(){
        // -8 | 7 sets every bit, giving -1, so the AND returns ~7 unchanged, which is -8.
        int i = (-8 | 7) & ~7;
        System.out.println("downcgfyiwjqisaqbdbzbapduhnmjaqwphotfwzomhgr");
    }
}
