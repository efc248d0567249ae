/*
 * Pairs public static int fields with static no-argument check methods that read none of them and
 * keep no shared state, so calls can come in any order. Each check evaluates integer constant
 * expressions into locals, then prints a single fixed line to standard output with
 * System.out.println.
 */
package app.base.core.extra.internal.probes;

// The computed locals are never read; each check only prints a fixed tag.
public class DeltaProbe {

	public static int deltaConst1 = -5;
	public static int deltaConst2 = 7;
	public static int deltaConst3 = -2;
	public static int deltaConst4 = 4;
	public static int deltaConst5 = 3;
	public static int deltaConst6 = 0;
	public static int deltaConst7 = 0;
	public static int deltaConst8 = -2;
	public static int deltaConst9 = 7;
	public static int deltaConst10 = 2;
	public static int deltaConst11 = -6;

	public static void deltaCheck1() {
		int deltaLocal1 = (4 | 0xfffffffd) & 4;
		System.out.println("docqelxiilbvsdeksuruiwcbocbcrffzxfmdtyexjlvlorlzgai");
	}

	public static void deltaCheck2() {
		int deltaLocal2 = -3 % (5 ^ 6);
		System.out.println("doiosgubjgxcqstkvwqquqrgmsoynfdlwbrlzgskwxrppgwkzgn");
	}

	public static void deltaCheck3() {
		int deltaLocal3 = -1 % (0 ^ 6);
		System.out.println("dojrellkefydgpjiyoiiezhadtnycedfemezzvixkjlcwgxnyykimikvqj");
	}

	public static void deltaCheck4() {
		// 0 ^ 0xfffffffe is -2. -5 % -2 is -1, the remainder keeping the dividend's negative sign.
		int deltaLocal4 = -5 % (0 ^ 0xfffffffe);
		System.out.println("domabbkvqdgcxmqaqtptlwbqmwqbvrwlzolpqswcnnvsemtzjfjoefxxwv");
	}

	public static void deltaCheck5() {
		// 0xfffffff9 | 4 sets bit 2 to give -3. ~6 is -7, and -3 & -7 clears bit 2 again, leaving
		// -7.
		int deltaLocal5 = (0xfffffff9 | 4) & ~6;
		System.out.println("doqvysdepdtkveowhkvjialsnjlmsolongotiltoyuzlwmjneeb");
	}

	public static void deltaCheck6() {
		int deltaLocal6 = 0 - 6;
		int deltaLocal7 = -6 * 7;
		System.out.println("dovcbasvodclgoailodftxzbrgwdzgshcyooqxfssajn");
	}

	public static void deltaCheck7() {
		int deltaLocal8 = (4 | 1) & 4;
		System.out.println("doyyhphrlbrfxopvnwrgknbzvbzxinmiwtphujddhhix");
	}

	public static void deltaCheck8() {
		// 7 | 0xfffffffc fills every bit to give -1, so & 7 yields 7.
		int deltaLocal9 = (7 | 0xfffffffc) & 7;
		System.out.println("dozgucjabkyxmgxbjmacrsqhhhuqntvfrreovljjkyhvlrrzawmjmcsris");
	}
}
