/*
 * Holds twelve public static int fields and nine static methods. Each method folds a constant
 * expression into one or two locals and then prints a single fixed string to standard output. The
 * methods read none of the fields and keep no state between calls, so calling them in any order
 * produces the same lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableEpsilon {

    public static int epsilonSlot1 = 3;
    public static int epsilonSlot2 = 4;
    public static int epsilonSlot3 = -8;
    public static int epsilonSlot4 = -2;
    public static int epsilonSlot5 = -8;
    public static int epsilonSlot6 = 2;
    public static int epsilonSlot7 = -3;
    public static int epsilonSlot8 = -5;
    public static int epsilonSlot9 = -4;
    public static int epsilonSlot10 = 1;
    /**
     * Without an initializer, this field holds the default value 0.
     */
    public static int epsilonSlot11;
    public static int epsilonSlot12 = -8;
    public static void printFirstMarker(){
        int idx = (3|1)&3;
        System.out.println("dobcazfkwmtubhixikvubiyokkjhyrgvczsrrjihffyoehobnaspkwqszn");
    }

    public static void printSecondMarker(){
        // 5 | ~5 sets every bit, giving -1, and -1 & 5 is 5.
        int idx = (5|(~5))&5;
        System.out.println("dobsxlzwbbzonufzicxmqzkoawnibizuwkutoijtpwsi");
    }

    public static void printThirdMarker(){
        int idx = -6+1;
        int exp = 1*4;
        System.out.println("doefxrcoqfycoovjkjdvityzrlgiaserrrhtuihplmxutnwhuio");
    }

    public static void printFourthMarker(){
        int idx = -8+5;
        int exp = 5*-4;
        System.out.println("doesyjelekpngtahnosqvccvrbbbsjhrvaprwhzvitalzbrpxjskmiwvpi");
    }

    public static void printFifthMarker(){
        // (x | y) & x reduces to x, so the value is ~5, that is -6.
        int idx = ((~5)|3)&(~5);
        System.out.println("dolbdsfqoyxtdutrliygkhnlxdahykfzkziphwvsnjaaxfnfewooxiyqfz");
    }

    public static void printSixthMarker(){
        int idx = 3-1;
        int exp = -1*-6;
        System.out.println("donfomkuoybhkwgbpccnkwwdfdpznsdabxkegptveryy");
    }

    public static void printSeventhMarker(){
        int idx = -5+1;
        int exp = 1*3;
        System.out.println("dooasjgptumsaxrvscfrczmlasdwthbsqtptmihlqubybpivyba");
    }

    public static void printEighthMarker(){
        int idx = (~3)&((~3)|2);
        System.out.println("dorkscltvbdcjeokjcbjuujyngcortbppoypbhfptukvxqsunju");
    }

    public static void printNinthMarker(){
        // The same absorption rule gives 5 here, since 5 | ~2 still contains all the bits of 5.
        int idx = (5|(~2))&5;
        System.out.println("dottmbcjkgjzkwlgwvagmlcvzihisyylsapyuyrzynax");
    }
}
