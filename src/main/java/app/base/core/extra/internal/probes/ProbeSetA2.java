/*
 * Static methods here each compute an int from integer constants and print one fixed line to
 * standard output; they share no state, so call order does not matter. The public static int
 * fields can be reassigned by any caller.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetA2 {

    static public void printMarker1() {
        int value = ((6 | -6) & 6);
        System.out.println("donezlehhfvilxhagwbpvaixogmttvvighukpwpdcqft");
    }

    static public void printMarker2() {
        // 6 ^ -3 is -5, and Java's remainder takes the dividend's sign, so value is -2.
        int value = (-7 % (6 ^ -3));
        System.out.println("doszyrcidgvsngujmqrisdhkqwtmipcvhiynerifkkdaoohymzsnovpfsi");
    }

    static public void printMarker3() {
        int value = (3 % (3 ^ -8));
        System.out.println("dovhwjxpgegegewtqmnirrubhdqibjpriheiwmjzbknwnksguhlytopjcu");
    }

    static public void printMarker4() {
        int value = (-5 - 6 );
        int product = (-6 * -4);
        System.out.println("doxppwzznxedohgdyowlkouxqytrvgblqhnxqhxnthhjhuegjfe");
    }


    public static int setting1 = 2;
    public static int setting2 = 1;
    public static int setting3 = -2;
    public static int setting4 = -2;
    public static int setting5 = -3;
    public static int setting6 = 0;
    public static int setting7 = -3;
    public static int setting8 = -4;
    public static int setting9 = 4;
    public static int setting10 = -6;
    public static int setting11 = -7;
}
