/*
 * Keeps public static int fields, with offset10 left at its default 0, plus eight static methods.
 * Each method folds literal int operands into locals and prints one fixed string. The methods are
 * independent of each other and of the fields.
 */
package app.probe;

public class MethodTraceSeven {
	public static int offset11 = -6;
	public static int offset10;
	public static int offset9 = -5;
	public static int offset3 = -1;
	public static int offset8 = -7;
	public static int offset7 = 2;
	public static int offset6 = 6;
	public static int offset5 = 7;
	public static int offset4 = -2;
	public static int offset2 = -2;
	public static int offset1 = -3;
	public static void traceZeroOrMinusOne(){
		int tmp = ( ( 0 | -1 ) & 0 );
		System.out.println("doamjmfwihbgdvcqzxesxvtcseiexjwchtmghghzvybw");
	}

	public static void traceMinusThreeOrFour(){
		// -3 already has bit 2 set, so -3 | 4 stays -3. ~2 is also -3, giving tmp = -3.
		int tmp = ( ( -3 | 4 ) & ~2 );
		System.out.println("doutliqefrlinmrnduotsugxyhokdarmbvqztctnpcjkmbyqdhv");
	}

	public static void traceMinusTwoPlusZero(){
		int tmp = -2 + 0;
		int tmp2 = 0 * -1;
		System.out.println("dobezwbelixueebzylzzjivitqfxztxphsmovewggobxjlcuuyc");
	}

	public static void traceFivePlusSix(){
		int tmp = 5 + 6;
		int tmp2 = 6 * -1;
		System.out.println("dohmxjdcgpsliflzoeinbavbqaxakafyqjdgozzqkwbylygauemiyhjtwf");
	}

	public static void traceZeroOrMinusTwo(){
		// ANDing with 0 clears every bit, so tmp is 0 whatever the OR gives (here -2).
		int tmp = ( ( 0 | -2 ) & 0 );
		System.out.println("dogkuuzbfloerdfzwqstwggowzjakjidbeieuoqehyosxdhedtzpeepvlr");
	}

	public static void traceMinusEightPlusFour(){
		int tmp = -8 + 4;
		int tmp2 = 4 * -7;
		System.out.println("dowclcmuaeizolxrnqtsewrjtyxpmtdbwsihsqlaujdorpqsrdx");
	}

	public static void traceMinusSixModTwo(){
		// 2 ^ 6 is 4. -6 % 4 is -2, since Java's remainder takes the dividend's sign rather than
		// the divisor's.
		int tmp = -6  % ( 2 ^ 6 );
		System.out.println("dolnvhvrcwkkwvwxfarjapmywrkisphmydbdwijaupzmjmmuwmwdsctrim");
	}

	public static void traceMinusTwoMinusOne(){
		int tmp = -2 - 1;
		int tmp2 = -1 * 4;
		System.out.println("dogwudufafazhrvrtaabdqlwlxiyhveipgcjtxipskbd");
	}
}
