/*
 * Declares public mutable int fields next to parameterless methods, each of which computes locals
 * from fixed operands and prints one fixed line; the methods read no field and share nothing, so
 * they can run in any order.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterD {

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 3;

    public static void printMarker1() {
        // 0^2 is 2, a nonzero divisor, so x1 is -4 % 2, which is 0.
        int x1 = -4%(0^2);
        System.out.println("dobicecutvndzlwzidvtrxthlwaualbqfbtilgjwbevq");
    }


    public static void printMarker2() {
        int x1 = (2|-1)&2;
        System.out.println("docuyocppmytuzrbbdolnqmvdycbtlswwzifirrnoogg");
    }


    public static void printMarker3() {
        // -4^2 is -2, and -3 % -2 is -1 since the remainder follows the sign of the dividend.
        int x1 = -3%(-4^2);
        System.out.println("doeofdmvolrrpkmxpwxqmfiwlbarbtyosdonomaeyombkpagrqr");
    }


    public static void printMarker4() {
        int x1 = -7-8;
        int x2 = -8*2;
        System.out.println("dofbqqwsjpgrambveucxurmtjlbxzjgfemkvokbfahyp");
    }


    public static void printMarker5() {
        // -5^5 is -2, so x1 is -4 % -2, which is 0.
        int x1 = -4%(-5^5);
        System.out.println("dohlitrfdiwuhlpomrpjjqrcfbxgvytqrvpacuzazxtbghlkamchpqenhe");
    }


    public static void printMarker6() {
        int x1 = 0-2;
        int x2 = -2*3;
        System.out.println("dokvdywnajhircofmffxmebdhsftodjvgkksfciswpanrzxumtzydstbyg");
    }


    public static void printMarker7() {
        // 5|-3 is -3, whose low bits still hold every bit of 5, so masking with 5 gives x1 = 5.
        int x1 = (5|-3)&5;
        System.out.println("doriompzmmuwgdhuiuxxxrnnbtzrmcctefmkidmdqchvrkdstkn");
    }


    public static void printMarker8() {
        int x1 = -5-8;
        // Multiplying by 0 makes x2 0.
        int x2 = -8*0;
        System.out.println("doscmocqatmrfpyszjbmnbfhtswwnswrjuakghtrcwjcbsvqboz");
    }


    public static void printMarker9() {
        int x1 = -3+1;
        int x2 = 1*-5;
        System.out.println("dowegvmxmkjbraqxlfhthukrvqpgxcpgcvmqoewqqspxmqtcbwyhoxbyme");
    }

}
