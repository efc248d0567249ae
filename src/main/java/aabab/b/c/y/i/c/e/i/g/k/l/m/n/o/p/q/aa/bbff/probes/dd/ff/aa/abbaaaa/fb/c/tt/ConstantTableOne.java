/*
 * Fourteen public static int fields and four static probes share no state. Each probe stores
 * constant integer results in locals and prints one fixed line, so the probes are independent of
 * each other and of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableOne {
	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 2;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = -1;
	public static int value12 = 2;
	public static int value13 = 4;
	public static int value14 = -5;

	public static void probe1() {
		// 0xffffffff ^ 6 flips every bit of 6, giving -7; 3 % -7 = 3 because the remainder keeps
		// the dividend's sign.
		int result = 3 % (0xffffffff ^ 6);
		String text = "doqjeehkkvzuzwkfjdydvyvrcyuvapqlwbqlpbquymsxeprqfpu";
		System.out.println(text);
	}

	public static void probe2() {
		int result = -2 + 4;
		int product = 4 * 7;
		String text = "doryhgkmjufnxxfzphmdeifynmhdpkvesylvtqukkmdxrqstlgzmzptgpt";
		System.out.println(text);
	}

	public static void probe3() {
		// 2 | 0xfffffffe is -2, and -2 & 2 = 2.
		int result = (2 | 0xfffffffe) & 2;
		String text = "dovtktfdacrlgjktywksaouloglvtedxmkyfkvygwcsdjqmqudo";
		System.out.println(text);
	}

	public static void probe4() {
		// Both operations are idempotent on 2, so result is 2.
		int result = (2 | 2) & 2;
		String text = "doyzauzlkgzmbtsfigxuorjkifdeffzfzldpeyqvshaaaaxvbahmnakono";
		System.out.println(text);
	}

}
