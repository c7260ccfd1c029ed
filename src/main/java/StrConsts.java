/**
 * Holds the fixed text of a menu-driven program and has no methods, so everything is read straight
 * from its static fields: a few captions, two shared mutable strings, a row of 27 index labels in
 * S_MAP_COMMANDS0, and, per label, a pair of arrays. In each pair, S_MAP_COMMANDS_x holds names
 * and S_MAP_DATA_x holds comma-terminated token lists. Checked pair by pair, every data array has
 * exactly as many entries as its names array, so entry i of one goes with entry i of the other.
 * Changing a name without the list at the same index, or reordering only one array, silently
 * mismatches the pair.
 */
public class StrConsts {
    /**
     * A static final String initialised with a literal is a compile-time constant, so classes that
     * use it get the value copied in when they are compiled; after changing any constant here,
     * recompile every class that reads it, or they keep the old text.
     */
    public static final String S_SELECT = "Select";

    /**
     * The Cyrillic captions are stored as literal characters, so the source has to be compiled
     * with the encoding it was saved in (for example UTF-8); otherwise these constants end up
     * holding different characters.
     */
    public static final String S_EXIT = "Выход";

    /**
     * Same kind of caption constant as the one above; it holds one fixed word and is never rebuilt
     * at runtime.
     */
    public static final String S_HELP = "Помощь";

    /**
     * Caption constant with an embedded space; code that matches it by equality has to use the
     * whole two-word string, not just its first word.
     */
    public static final String S_ABOUT = "О нас";

    /**
     * One of only two fields here that are not final, so it is not a compile-time constant:
     * readers see its current value, which starts as "no" and can be reassigned by any class, with
     * one copy shared by every user of StrConsts.
     */
    public static String oldOst = "no";

    /**
     * Second mutable shared field, starting as the single character ","; any code that assigns it
     * changes what all other readers of StrConsts.oldN see from then on.
     */
    public static String oldN = ",";

    /**
     * English caption constant, like S_SELECT; both are inlined into code that uses them, just
     * like the Cyrillic captions.
     */
    public static final String S_MENU = "Menu";

    /**
     * The 27 labels, in the order the pairs are declared below: "0..9" first, for the group
     * suffixed _1, then one capital letter per group. Ё, Й, Щ, Ъ, Ы, Ь and Я have no label, so the
     * empty _SCH and _YA groups have nothing to sit under. Final only fixes the array reference,
     * so the elements could still be overwritten at runtime.
     */
    public static final String[] S_MAP_COMMANDS0 = {"0..9", "А", "Б", "В", "Г", "Д", "Е", "Ж", "З", "И", "К",
            "Л", "М", "Н", "О", "П", "Р", "С", "Т", "У", "Ф", "Х", "Ц", "Ч", "Ш", "Э", "Ю"};

    /**
     * Token lists for the digit label, with one entry because S_MAP_COMMANDS_1 has one name. The
     * entry holds 23 tokens, each ending in a comma. Tokens share a shape used throughout the
     * file: a prefix (a, b, g, gm or gM, r, t), a number, and sometimes a trailing letter (a, c,
     * k). A String[] is kept even for a single entry so that this group has the same shape as the
     * others.
     */
    public static final String[] S_MAP_DATA_1 = {"b5,b9,gm15,b55,a200,g202,g203,g212,g218,g220,g224,g233," +
            "g233a,g240,g250,g256,g264,g266,g270,g280,g284,r13,r21,"};

    public static final String[] S_MAP_DATA_A = {
            "b15,b32,b43,b56,g203,g208,g211,g217,g221,g228,g229,g253,g258,g268,r5,r10,r17,",
            "g209,g211,g249,g259,g269,r17,",
            "b16,gm19,b22,b22a,b25,b26,b30,b33,b53,b53a,b57,b59,b74,b75,b101,b110,g211,g216,g216k,g219," +
                    "g219a,g226,g228,g239,g240,g241,g242,g245,g249,g255,g255a,g257k,g275,g277," +
                    "g279,g285,g289,g290,g298,t4,t4k,t5,t5k,t16,r11,r22,",
            "b3,b3a,b17,b31,b61,a200,g234k,g246,g250,g262,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "b12,b15,b32,b43,b63,g216,g223,g239,g244,r1,r4,r5,r11,",
            "b59,g209,g211,g249,g258,g259,g269,t3,t6,t7,t8,t14,t15,t17,",
            "b3,b3a,b8,b9,b18,g207,g233,g233a,g250,g252,g254,r13,r21,",
            "r18,",
            "b5,b9,gm15,g\u043c23,b25,b26,b39,b55,b57,b59,b74,b75,b101,b110,a200,g211,g212,g216,g218," +
                    "g220,g224,g226,g228,g233,g238,g239,g240,g241,g243,g245,g249,g250,g255,g255a,g256," +
                    "g257k,g266,g270,g275,g277,g279,g280,g284,g285,g289,g290,g298,t4k,t9,t19,t21,r1,r2," +
                    "r3,r6,r7,r12,r13,r18,r19,r21,",
            "b5,b9,gm15,b55,a200,g202,g203,g212,g218,g220,g224,g233," +
                    "g233a,g240,g242,g250,g256,g264,g266,g270,g280,g284,r13,r21,",
            "b22,b22a,b53,b53a,g234,t4,t4k,t5,t5k,t16,",
            "g255,g255a,r6,",
            "g212,g259,g279,",
            "b16,g216,g216k,",
            "g218,",
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39," +
                    "b40,b75,b110c,g209,g210,g210c,g222,g229,g230,g231,g232,g235,g241,g244,g247c,g251,g254," +
                    "g255,g255a,g256,g262,g262k,g263,g264,g266,g271,g275,g285,g288,r19,r20,",
            "b4,gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,"
    };

    /**
     * Nineteen lists paired with S_MAP_COMMANDS_B by index. For example, index 6, "b4,", belongs
     * to "Баня". The comma after the last element is allowed by Java array initialisers and adds
     * no extra empty entry, so the length stays 19.
     */
    public static final String[] S_MAP_DATA_B = {
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39,b40,b75,b110c,g209,g222,g229,g231,g232," +
                    "g243,g244,g247c,g251,g254,g255,g255a,g256,g259,g262,g262k,g263,g264,g266,g275,g285,g288,r19," +
                    "r20,",
            "b59,b69,g208,g209,g211,g213,g249,g253,g258,g269,g277,r4,r5,r8,r10,r15,",
            "b6,b25,b26,b75,g202,g226,g230,g242,g245,g249,g255,g255a,g256,g259,g262,g262k,g264,g266," +
                    "g275,g289,g290,r7,",
            "b26,b40,g209,g210,g210c,g226,g229,g231,g246,g288,g298,t5,t7,t8,t14,t17,",
            "b71,g221,",
            "b1,b3,b3a,b6,b8,b9,b18,a200,g207,g220,g223,g233a,g235,g242,g250,g252,g254,g259,g262k," +
                    "g284,t1,t16,t18,t21,t22,r13,r21,",
            "b4,",
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39,b40,b75,b110c,g207,g209,g210,g210c,g222," +
                    "g229,g230,g231,g232,g235,g247c,g251,g254,g255,g255a,g259,g262,g262k,g263,g264,g266,g271," +
                    "g275,g285,g288,",
            "r18,",
            "b14,gm19,g202,g214,g219a,g226,g230,g249,g255a,g259,g262,g262k,g264," +
                    "r2,r7,r12,r19,",
            "b25c,b26,b36,b37,g226,g263,g298,t5,t7,t8,t14,t17,",
            "b1,g262k,",
            "b38,g238,",
            "b22,b22a,b53,b53a,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226," +
                    "g231,g246,g253,g271,g282,r9,r10,r15,",
            "b15,b43,b56,g203,g209,g211,g228,g229,g249,g259,g268,g269,t3,t6,t7," +
                    "t8,t14,t15,t17,r17,",
            "b57,g213,g257k,g258,",
            "gm19,b30,g219,g219a,g239,g240,g241,t1,t5,t9,t10,t19,r6,r11,r22,",
            "b25,b26,b36,b59,b63,b69,b71,b74,b110,a200,g202,g203,g204," +
                    "g211,g212,g213,g216,g223,g224,g226,g228,g233,g233a," +
                    "g239,g244,g245,g249,g258,g269,g270,g277,g279,g289," +
                    "g290,g298,t4,t5,t7,t8,t12,t14,t15,t17,r1,r2,r8,r11," +
                    "r13,r14,r16,r22,",
    };

    /**
     * Five lists for the five names in S_MAP_COMMANDS_V. Index 0 ("Ветошникова") has exactly the
     * same text, "t1,t16,t18,t21,t22,", as entries in the Z, N and R groups; each copy is its own
     * element, so editing one does not change the others.
     */
    public static final String[] S_MAP_DATA_V = {
            "t1,t16,t18,t21,t22,",
            "b37,g208,g215,g233,g233a,g263,t3,t12,r9,r10,",
            "b25,b25c,b59,g209,g211,g249,g258,g259,g269,t7,t8,t14,t17,r4,r8,",
            "b1,b3,b3a,b6,b8,b18,b33,g207,g234,g262k,g280,g284,r1,",
            "b22,b22a,b53,b53a,"
    };

    /**
     * Twelve lists paired with S_MAP_COMMANDS_G. Long entries are split over several literals
     * joined with +, which become one constant string. Every piece ends in a comma, so the joined
     * entry keeps exactly one comma between tokens; a piece without one would fuse two tokens, as
     * "g298" + "t4" would become "g298t4".
     */
    public static final String[] S_MAP_DATA_G = {
            "b16,gm19,b22,b22a,g\u043c23,b25,b26,b30,b33,b39,b53,b53a,b57,b59," +
                    "b75,b101,b110,g211,g212,g216,g216k,g219a,g224," +
                    "g226,g228,g230,g241,g243,g245,g249,g252,g254," +
                    "g255,g255a,g256,g257k,g264,g266,g275," +
                    "g277,g279,g285,g289,g290,g298,",
            "b3,b3a,b16,g202,g216k,g218,g241,g252,g280,g284,r1,r2,r7,r12,r19,",
            "gM4,b25,b25c,b26,b36,b37,b59,b63,b69,b71,b74,b110,g202,g203,g204," +
                    "g211,g212,g213,g216,g223,g226,g228,g233,g233a,g239,g244,g249,g258,g263," +
                    "g269,g270,g277,g279,g289,g290,g298,t4,t5,t7,t8,t12,t14,t15,t17,r1,r2,r8,r11,r14,",
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39,b40,b75,b110c," +
                    "g209,g210,g210c,g222,g229,g230,g231,g232,g235,g241,g243,g244," +
                    "g247c,g251,g254,g255,g255a,g256,g262,g262k,g263,g264,g266,g271," +
                    "g275,g285,g288,r19,r20,",
            "g202,g242,g254,g259,g266," +
                    "t4,t4k,t5,t5k,t16,r7,",
            "g\u043c22,b25,b26,b36,b59,b63,b69,b71,b74,b110,g203,g204,g211," +
                    "g212,g213,g216,g223,g224,g226,g228,g233,g239,g244,g245,g249,g258," +
                    "g269,g270,g277,g279,g289,g290,g298,t4,t5,t10,t18,r1,r2,r8,r11,r13,r14,r22,",
            "g\u043c23,b39,a200,g202,g203,g213,g222,g233a,g243,g246,g259,g260,r16,",
            "b25,b26,b59,b63,b69,b74,b110,g203,g211,g212,g213,g216,g222,g223," +
                    "g224,g226,g228,g233,g239,g244,g245,g249,g258,g269,g270,g277,g279," +
                    "g289,g290,g298,t4,t5,t10,t18,r1,r2,r8,r11,r13,r14,r22,",
            "t6,t7,t8,t12,t14,t15,t17,",
            "b1,b3,b3a,b8,b14,b18,b30,b31,b59,b61,g207,g214,g219,g223,g224,g228," +
                    "g234,g234k,g241,g243,g252,g266,g277,g279,g285," +
                    "r2,r6,r12,r19,",
            "b25,b26,b59,b63,b69,b74,b110,g211,g212,g216,g222,g223,g224," +
                    "g226,g228,g233,g239,g244,g245,g249,g258,g269,g270,g277,g279," +
                    "g289,g290,g298,t4,t5,t10,t18,r1,r2,r8,r11,r13,r14,r22,",
            "t3,t12,",
    };

    // ---------------------------DATA_D-------------------------------
    public static final String[] S_MAP_DATA_D = {
            "gM4,b12,b25,b25c,b32,b59,b69,b71,b74,b110,g204,g209,g210,g210c,g212,g213,g215,g217,g221,g249," +
                    "g269,g277,g279,g288,g289,g290,r4,r5,r8,r9,r15,",
            "b16,g216,g216k,g218,",
            "b1,b3,b3a,b74,g214,g234,g277,r6,r22,",
            "gM4,b12,b25,b25c,b59,b69,b71,b74,b110,g203,g204,g209,g210,g210c,g212,g213,g215,g217,g221," +
                    "g229,g249,g269,g270,g277,g279,g288,g289,g290," +
                    "r4,r8,r9,",
            "gM4,b10,b12,b26,b32,b40,b74,b110," +
                    "b110c,g204,g207,g208,g215,g226,g231,g246,g253,g271," +
                    "g282,r9,r10,r15,",
            "b5,gm15,b17,b55,b69,b110c,a200,g203,g220,g232,g240,g246,g247c,g260,g262," +
                    "g269,g270,g280,r12,r14,r16,r20,",
            "g209,g210,g210c,g229,g288,",
            "b17,b63,g218,g220,g250,g251,t4,t5,t5k,t10,t18,t22,r11,r22,",
            "gM4,b12,b25,b25c," +
                    "b37,b59,b69,b71,b74,b110,g203,g204,g210,g210c,g211,g212,g213,g215," +
                    "g217,g221,g228,g229,g233,g233a,g249,g258,g263,g269,g270,g277,g279,g289,g290," +
                    "r2,r4,r5,r8,r9,r14,",
            "b15,b32,b43,b56,g208,g211,g217,g221,g228,g229,g253," +
                    "g258,g268,r5,r10,r17,",
            "b1,b3,b3a,b22,b22a,b53,b53a,b101,g234,g239," +
                    "t1,t9,t10,t19,",
            "b25,b25c,r4,r8,",
            "b38,g238,",
            "b1,b3,b3a,b6,b8,b14,b18,gm19,b25,b26,b30,b31,b59,b61,b75," +
                    "g202,g207,g214,g219a,g223,g224,g226,g228,g230,g234,g234k," +
                    "g242,g243,g245,g249,g252,g254,g255,g255a,g256,g262,g262k," +
                    "g264,g266,g275,g277,g279,g285,g289,g290," +
                    "r2,r6,r12,r19,",
            "b9,gm15,g\u043c23,b25,b26,b39,b55,b57,b59,b74,b75,b101,b110,g211,g216," +
                    "g226,g228,g238,g239,g240,g241,g243,g245,g249,g255,g255a," +
                    "g257k,g275,g277,g279,g280,g284,g285,g289,g290,g298,t1,t4,t4k," +
                    "t5k,t18,t21,t22,r1,r2,r3,r6,r7,r12,r18,r19,r21,",
            "b1,b3,b3a,g214,g219,g234,g242,g277,r6,",
            "gM4,b12,b32,b71,b74,b110,g204,g208,g213,g215,g217,g221,g253,g259," +
                    "g288,g290,t7,t8,t14,t17,r9,r10,r15,"
    };

    /**
     * One list with a single token for the group's single name, "Ермекеевская"; like every entry,
     * it ends in a comma.
     */
    public static final String[] S_MAP_DATA_E = {"g218,"};

    /**
     * Four lists, one per name in S_MAP_COMMANDS_GH. Index 2 is a single long literal instead of
     * concatenated pieces, which gives the same kind of string value.
     */
    public static final String[] S_MAP_DATA_GH = {
            "b15,b43,b56,g209,g211,g249,g259,g268,g269,r17,",
            "g209,g210,g210c,g229,g288,",
            "b25,b26,b59,b63,b69,b74,b110,g211,g212,g216,g222,g223,g224,g226,g228,g233,g239,g244,g245,g249,g258,g269,g270,g277,g279,g289,g290,g298,r1,r2,r8,r11,r13,r14,r22,",
            "b1,b3,b3a,b74,b101,g214,g234,g239,g251,g277,t1,t9,t10,t19,"
    };

    /**
     * Nine lists paired with the nine names in S_MAP_COMMANDS_Z; the trailing comma after the last
     * element leaves the length at nine.
     */
    public static final String[] S_MAP_DATA_Z = {
            "b1,b3,b3a,b6,b33,g207,g234,g262k,g280,g284,r1,",
            "b26,b40,g226,g231,g246,g298,t5,t7,t8,t14,t17,",
            "t1,t16,t18,t21,t22,",
            "b110c,g207,g259,g271,g290,r9,r10,r15,",
            "gm19,b30,g219,g219a,g240,g241,t1,t5,t9,t10,t19,r6,r11,r22,",
            "b38,g238,",
            "b1,b6,b8,b17,b18,b69,b110c,g207,g223,g230,g232,g235,g246,g247c,g254,g259,g260,g262,g262k,g269,r12,r14,r16,r20,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,r18,",
            "g202,g212,g242,g254,g259,g266,g279,r7,",
    };

    /**
     * Seven lists for S_MAP_COMMANDS_I. "Интернациональная" (index 4) has
     * "g209,g210,g210c,g229,g288,t4,t6,t7,t17,", while "Интернациональная2" (index 5) has only its
     * first five tokens, so the two names must stay at those two indexes.
     */
    public static final String[] S_MAP_DATA_I = {
            "b32,g208,g211,g217,g221,g253,g258,r5,r10,",
            "b14,b57,g214,",
            "b3,b3a,b5,b9,gm15,b17,b31,b55,b61,b69,b110c,a200,g203,g220,g232,g234k,g240,g246,g247c,g250,g252,g260,g262,g269,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "b26,b40,g226,g231,g246,t5,t7,t8,t14,t17,",
            "g209,g210,g210c,g229,g288,t4,t6,t7,t17,",
            "g209,g210,g210c,g229,g288,",
            "b6,b8,b18,b75,b110c,g207,g213,g230,g232,g235,g241,g244,g246,g247c,g251,g254,g255,g255a,g256,g259,g260,g262,g262k,g264,g266,g275,g285,r16,r19,r20,",
    };

    /**
     * Thirty-six lists, the largest group, paired by index with S_MAP_COMMANDS_K. Indexes 2, 10
     * and 17 hold identical text ("b14,b16,b57,g214,g216,g216k,g218,g235,g257k,"), and so do
     * indexes 1 and 3. They remain separate elements, so a change meant for one name has to be
     * repeated by hand wherever the same list is meant.
     */
    public static final String[] S_MAP_DATA_K = {
            "b1,b3,b3a,b74,g214,g219,g234,g242,g277,t4,t4k,t5,t5k,t16,r6,r22,",
            "b22,b22a,b53,b53a,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "b22,b22a,b53,b53a,",
            "b101,b110,b110c,g247c,g298,",
            "b4,gm19,b30,b30k,g219,g219a,g261,r3,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226,g231,g246,g253,g271,g282,r9,r10,r15,",
            "gM4,b12,b25,b25c,b32,b69,b71,b74,b110,g204,g210,g210c,g215,g217,g221,g279,g288,g290,r5,r9,r15,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,",
            "g218,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "b12,b15,b32,b43,b63,g216,g223,g239,g244,r1,r4,r5,r11,",
            "b9,a200,g218,g220,g230,g233,g233a,g250,g254,g270,r13,r21,",
            "g212,g218,g224,g230,g252,g254,g256,g264,g266,t1,t16,t18,t21,t22,",
            "g241,t4,t5,t5k,t10,t18,t22,r11,r22,",
            "b15,g268,",
            "b37,g208,g215,g233,g233a,g263,r9,r10,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "g207,g210,g210c,g230,g235,g241,g244,g256,g266,r19,r20,",
            "b15,b32,b43,b56,g208,g211,g217,g221,g228,g229,g253,g258,g268,r2,r5,r10,r14,r17,",
            "g253,t3,t6,t7,t8,t14,t15,t17,",
            "b25,b25c,b59,b69,g208,g209,g210,g210c,g211,g213,g249,g253,g258,g259,g269,g277,t7,t8,t14,t17,r4,r5,r8,r10,r15,",
            "gM4,b25,b25c,b37,b59,b63,b69,g204,g211,g212,g213,g216,g223,g228,g233,g233a,g239,g244,g249,g258,g263,g269,g270,g277,g289,g290,t4,t8,t12,t14,t15,r1,r2,r8,r11,r14,",
            "b32,g208,g211,g217,g221,g253,g258,r5,r10,",
            "b22,b22a,b53,b53a,g212,g252,g266,g279,t4,t4k,t5,t5k,t16,r7,",
            "g\u043c23,b39,a200,g202,g203,g213,g222,g233a,g243,g244,g246,g259,g260,r16,",
            "b1,b5,b6,b8,gm15,b17,b18,b55,b69,b110c,a200,g203,g207,g220,g223,g232,g235,g240,g242,g246,g247c,g254,g259,g260,g262,g262k,g269,g270,g280,g284,t1,t16,t18,t21,t22,r12,r14,r16,r20,",
            "gM4,b12,b15,b25,b25c,b32,b37,b43,b59,g204,g211,g212,g213,g215,g228,g233,g233a,g249,g258,g263,g270,g277,g289,g290,t6,t7,t8,t12,t14,t15,t17,r2,r4,r5,r8,r14,",
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39,b40,b75,b110c," +
                    "g209,g210,g210c,g222,g229,g230,g231,g232,g235,g241,g244,g247c,g251,g254,g255,g255a,g256,g262,g262k,g263,g264," +
                    "g266,g271,g275,g285,g288,r19,r20,",
            "t4,t6,t7,t8,t12,t14,t15,t17,",
            "b22,b22a,b53,b53a,g242,g252,g266,t4,t4k,t5,t5k,t16,",
            "g202,g242,g254,g266,",
            "g209,g211,g249,g259,g269,t3,t6,t7,t8,t14,t15,t17,",
            "g\u043c23,b39,a200,g202,g203,g213,g222,g233a,g243,g246,g259,g260,r16,",
            "gM4,b12,b25,b25c,b59,b69,b71,b74,b110,g203,g204,g210,g210c,g212,g213,g215,g217,g221,g229,g249,g269,g270,g277,g279,g289,g290,r4,r8,r9,",
            "g\u043c22,g\u043c23,b39,a200,g202,g222,g233a,g243,g246,g259,g260,r16,"
    };

    /**
     * Four lists for the four names in S_MAP_COMMANDS_L. Index 1 holds a single token, "b4,".
     */
    public static final String[] S_MAP_DATA_L = {
            "gm19,b22,b22a,b30,b33,b53,b53a,g219,g219a,g239,g240,g241,t5,r11,r22,",
            "b4,",
            "b1,b5,b6,b8,gm15,b17,b18,b55,b69,b110c,g203,g207,g223,g230,g232,g235,g240,g242,g246,g247c,g254,g259,g260,g262,g262k,g269,g280,g284,r12,r14,r16,r20,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,"
    };

    /**
     * Twenty-nine lists paired with S_MAP_COMMANDS_M. Indexes 10 and 18 repeat the list found
     * three times in the K group, and indexes 6 and 27 repeat each other. Counting is easiest by
     * top-level commas, since concatenated pieces belong to a single element.
     */
    public static final String[] S_MAP_DATA_M = {
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39,b40,b75,b110c,g207,g209,g210,g210c,g222,g229,g231,g232,g243,g244,g247c,g251,g254,g255,g255a,g256,g259,g262,g262k,g263,g264,g266,g271,g275,g285,g288,r19,r20,",
            "b110c,g207,g259,g271,r9,r10,r15,",
            "g218,",
            "b16,g\u043c23,b39,b57,b59,b75,b101,b110,g211,g216,g216k,g226,g228,g241,g243,g245,g249,g255,g255a,g257k,g275,g277,g279,g280,g284,g285,g289,g290,g298,r1,r2,r3,r6,r7,r12,r19,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,r18,",
            "r9,r10,r15,",
            "gM4,b10,b12,b26,b32,b40,b74,b110," +
                    "b110c,g204,g207,g208,g215,g226,g231,g246,g253,g271,g282,r9,r10,r15,",
            "b38,g202,g203,g233a,g238,g264,t9,t19,t21,",
            "b15,g268,",
            "b14,b57,g214,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "b10,b71,g217,g221,g282,g288,",
            "g213,g244,g246,g259,g260,g264,r16,",
            "t4,t6,t7,t17,",
            "b22,b22a,b53,b53a,",
            "b17,b63,g218,g220,g250,g251,t4,t5,t5k,t10,t18,t22,r11,r22,",
            "b101,b110,b110c,g247c,",
            "b6,g223,g233,g233a,g235,g242,g259,g262k,t1,t16,t18,t21,t22,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "b4,gm19,b30,b30k,g219,g219a,g261,g280,r3,",
            "b3,b3a,b5,b9,gm15,b17,b55,b69,a200,g203,g220,g232,g234,g234k,g240,g246,g250,g252,g260,g262," +
                    "g269,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "b5,gm15,b55,g203,g240,g242,g280,g284,",
            "b38,g238,",
            "b3,b3a,b8,b9,b18,g207,g233,g233a,g250,g252,g254,r13,r21,",
            "t3,t12,",
            "b1,b3,b3a,b6,b31,b33,b61,b110c,g211,g223,g233a,g234,g234k,g235,g242,g246,g247c,g259,g262,g262k,g280,g284,r1,",
            "b3,b3a,b17,b31,b61,g246,g262,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226,g231,g246,g253,g271,g282,r9,r10,r15,",
            "b26,b40,g226,g231,g246,g298,t5,t7,t8,t14,t17,"
    };

    /**
     * Four lists; indexes 0 and 1 ("Н Магазин" and "Нехаева") share the same text,
     * "b22,b22a,b53,b53a,", as separate elements.
     */
    public static final String[] S_MAP_DATA_N = {
            "b22,b22a,b53,b53a,",
            "b22,b22a,b53,b53a,",
            "g218,",
            "t1,t16,t18,t21,t22,",
    };

    /**
     * Six lists for S_MAP_COMMANDS_O. At index 3 the first piece ends in "g220" with no comma and
     * the next piece starts with ",g224". The join still gives "g220,g224", so the comma can sit
     * on either side of a split, but never on both or neither.
     */
    public static final String[] S_MAP_DATA_O = {
            "t3,t12,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,g204,g208,g215,g226,g231,g246,g253,g259," +
                    "g282,g290,r9,r10,r15,",
            "g247c,",
            "g\u043c23,b25,b26,b30k,b39,b57,b59,b74,b75,b101,b110,a200,g211,g212,g216,g218,g220" +
                    ",g224,g226,g228,g233,g239,g241,g243,g245,g249,g250,g255,g255a,g256,g257k,g261,g266,g270,g275,g277,g279,g280,g284,g285,g289,g290,g298," +
                    "r1,r2,r3,r6,r7,r12,r13,r18,r19,",
            "b1,b3,b3a,b6,b8,b16,b18,b33,b101,b110,g207,g211,g216,g216k,g218,g234,g252,g262k,g280,g284," +
                    "r1,r2,r7,r12,r19,",
            "b37,g208,g215,g233,g233a,g253,g263,t3,t6,t7,t8,t12,t14,t15,t17,r9,r10,",
    };

    /**
     * Sixteen lists for S_MAP_COMMANDS_P. Indexes 1 to 3 are identical, and index 0 is the same
     * list with "g234," added, so these four names differ only in that one token.
     */
    public static final String[] S_MAP_DATA_P = {
            "b22,b22a,b53,b53a,g234,",
            "b22,b22a,b53,b53a,",
            "b22,b22a,b53,b53a,",
            "b22,b22a,b53,b53a,",
            "b110c,g210,g210c,g241,g244,g255a,g256,r19,r20,",
            "gM4,b12,b25,b25c,b37,b59,b63,g204,g211,g212,g213,g216,g223,g228,g233,g233a,g239,g244,g249,g258,g263,g270,g277,g289,g290,r1,r2,r4,r5,r8,r11,r14,",
            "gM4,b25,b25c,b37,b59,b63,b69,b71,b74,b110,g203,g204,g211,g212,g213,g216,g223,g228,g233," +
                    "g233a,g239,g244,g249,g258,g263,g269,g270,g277,g279,g289,g290,t4,t8,t12,t14,t15,r1,r2,r8,r11,r14,",
            "b1,b3,b3a,b74,g214,g234,g277,r6,r22,",
            "g239,g240,t1,t9,t10,t19,",
            "gM4,b12,b25,b25c,b37,b59,b69,g204,g211,g212,g213,g215,g228,g233,g233a,g249,g258,g263,g269,g270,g277,g289,g290,r2,r4,r5,r8,r14,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,r18,",
            "r18,",
            "b14,b16,b57,g214,g216,g216k,g218,g235,g257k,",
            "b3,b3a,b5,b9,gm15,b17,b55,b69,a200,g203,g220,g232,g234,g240,g246,g250,g252,g260,g262,g269,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "b16,g216,g216k,",
            "b25,g202,g226,g230,g242,g245,g254,g255,g255a,g256,g262k,t4,t4k,t5,t5k,t16,r6,r7,",
    };

    /**
     * Thirteen lists paired with S_MAP_COMMANDS_R. Indexes 7 and 12 are identical, and index 8
     * differs from them only by having r18 instead of b4.
     */
    public static final String[] S_MAP_DATA_R = {
            "g222,t4,t5,t5k,t10,t18,t22,",
            "g\u043c22,g\u043c23,b39,a200,g202,g222,g233a,g243,g246,g259,g260,r16,",
            "g207,g210,g210c,g259,g271,r19,r20,",
            "b3,b3a,b5,b9,gm15,b17,b31,b55,b61,b69,b110c,a200,g203,g220,g232,g234k,g240,g246,g247c,g250,g252,g260,g262,g269,g270,g280,g284,r12,r13,r14,r16,r20,r21,",
            "g242,t4,t4k,t5k,t16,r3,r6,",
            "t1,t16,t18,t21,t22,",
            "b1,b6,b8,b17,b18,b69,b110c,g207,g223,g230,g232,g235,g246,g247c,g254,g259,g260,g262,g262k,g269,r12,r14,r16,r20,",
            "b4,gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,r18,",
            "b101,g239,g240,g251,",
            "b17,b57,b69,b75,g223,g241,g251,g255,g255a,g256,g257k,g258,g261,g264,g266,g269,g275,g285,r6,r7,r8,r12,r14,r19,",
            "b6,b8,b18,g\u043c22,g\u043c23,b25c,b36,b37,b39," +
                    "b40,b75,b110c,g209,g210,g210c,g222,g229,g230,g231,g232,g235,g241,g244,g247c,g251,g254," +
                    "g255,g255a,g256,g262,g262k,g263,g264,g266,g271,g275,g285,g288,r19,r20,",
            "b4,gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,"
    };

    /**
     * Twenty-two lists for S_MAP_COMMANDS_C. Index 11 ("Сиговый з-д") holds only "b71,", while
     * indexes 12 and 16 span several concatenated pieces; element boundaries are the commas
     * between the quoted literals, not the + joins.
     */
    public static final String[] S_MAP_DATA_C = {
            "b1,b6,b8,b17,b18,b69,b110c,g207,g223,g230,g232,g235,g246,g247c,g254,g259,g260,g262,g262k,g269,r12,r14,r16,r20,",
            "b16,g216,g216k,",
            "b5,gm15,b55,g203,g240,g242,g280,g284,",
            "gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,",
            "r18,",
            "b10,g217,g282,g288,",
            "b22,b22a,b53,b53a,",
            "gM4,b12,b25,b25c,b59,b69,b71,b74,b110,g204,g209,g210,g210c,g212,g213,g215," +
                    "g217,g221,g249,g269,g270,g277,g279,g288,g289,g290,r4,r8,r9,",
            "g228,g229,t3,t6,t7,t8,t14,t15,t17,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,g204,g208,g215," +
                    "g226,g231,g246,g253,g259,g282,g290,r9,r10,r15,",
            "g218,",
            "b71,",
            "b16,gm19,b22,b22a,b25,b26,b30,b33,b53,b53a,b57,b59,b75,b101,b110,g202,g211,g212," +
                    "g216,g216k,g219a,g224,g226,g228,g230,g241,g243,g245,g249,g252,g254,g255,g255a,g256,g257k,g264," +
                    "g266,g275,g277,g279,g280,g284,g285,g289,g290,g298,r2,r7,r12,r19,",
            "g216k,g241,g280,g284,r2,r7,r12,r19,",
            "b26,b40,g226,g231,g246,t5,t7,t8,t14,t17,",
            "b1,b3,b3a,b31,b61,b110c,g234,g234k,g246,g247c,g262,g262k,g280,g284,",
            "b17,g\u043c23,b25,b26,b39,b57,b59,b63,b69,b74,b75,b110,a200,g211,g212," +
                    "g216,g220,g223,g224,g226,g228,g233,g239,g241,g243,g245,g249,g250," +
                    "g251,g255,g255a,g256,g257k,g258,g261,g266,g269,g270,g275,g277,g279," +
                    "g285,g289,g290,g298,r1,r2,r6,r7,r8,r12,r13,r14,r19,",
            "b4,",
            "b37,g208,g215,g233,g233a,g263,t3,t12,r9,r10,",
            "gM4,b12,b15,b25,b25c,b32,b37,b43,b59,b63,g204,g211,g212,g213,g216,g223,g228,g233,g233a,g239," +
                    "g244,g249,g258,g263,g270,g277,g289,g290,r1,r2,r4,r5,r8,r11,r14,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,g204,g208,g213,g215," +
                    "g226,g231,g246,g253,g259,g282,g290,t5,t7,t8,t14,t17,r9,r10,r15,",
            "gM4,b12,b25,b25c,b32,b69," +
                    "b71,b74,b110,g204,g210,g210c,g215,g217,g221,g279,g288,g290,r5,r9,r15,"
    };

    /**
     * Fifteen lists paired with S_MAP_COMMANDS_T, ending with the short "b15,g268," at index 14.
     * The trailing comma after it adds no element.
     */
    public static final String[] S_MAP_DATA_T = {
            "g228,g229,g253,t3,t6,t7,t8,t14,t15,t17,",
            "g208,g215,g233,g233a,g263,r9,r10,",
            "b25,b26,b36,b59,b63,b69,b71,b74,b110,a200,g203,g204,g211,g212,g213,g216,g223,g224,g226," +
                    "g228,g233,g239,g244,g245,g249,g258,g260,g269,g270,g277,g279,g289,g290,g298," +
                    "t4,t5,t7,t8,t10,t12,t14,t15,t17,t18,r1,r2,r8,r11,r13,r14,r16,r22,",
            "b17,b57,b69,b75,g213,g223,g241,g251,g255,g255a,g256,g257k,g258,g261,g264,g266,g269,g275,g285,r6,r7,r8,r12,r14,r19,",
            "b6,b25,b26,b75,g202,g226,g230,g242,g245,g249,g254,g255,g255a,g256," +
                    "g259,g262,g262k,g264,g266,g275,g289,g290,t5,r6,r7,",
            "b15,b32,b43,b56,g208,g211,g217,g221,g228,g229,g253,g258,g268,r5,r10,r17,",
            "b15,b43,b56,g268,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226,g231,g246," +
                    "g253,g271,g282,r9,r10,r15,",
            "b1,b6,b8,b17,b18,b57,b69,b75,b110c,g207,g213,g223,g230,g232,g235,g241,g246,g247c,g251,g254,g255,g255a,g256," +
                    "g259,g260,g261,g262,g262k,g264,g266,g269,g275,g285,r6,r7,r8,r12,r14,r16,r19,r20,",
            "b1,b6,b8,b17,b18,b57,b69,b110c,g207,g223,g230,g232,g235,g246,g247c,g254,g259,g260,g262,g262k,g269,r6,r7,r8,r12,r14,r16,r20,",
            "b16,g\u043c23,b39,g212,g216k,g218,g224,g230,g241,g243,g252,g254,g256,g264,g266,g280,g284,r1,r2,r7,r12,r19,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226,g231,g246,g253,g271,g282,r9,r10,r15,",
            "b1,b6,g223,g233,g233a,g235,g242,g259,g262k,t1,t16,t18,t21,t22,",
            "b6,b8,b18,b75,b110c,g207,g230,g232,g235,g241,g244,g247c,g251,g254,g255,g255a,g256,g262,g262k,g264,g266,g275,g285,r19,r20,",
            "b15,g268,",
    };


    /**
     * Thirteen lists for S_MAP_COMMANDS_U. Index 3 is "b71,", the same single-token text as C
     * index 11 and SH index 0.
     */
    public static final String[] S_MAP_DATA_U = {
            "gM4,b12,b25,b25c,b59,b69,b71,b74,b110,g204,g209,g210,g210c,g212,g213,g215,g217,g221,g249,g269,g270,g277,g279,g288,g289,g290,r4,r8,r9,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,g204,g208,g215,g226,g231,g246,g253,g259,g282,g290,r9,r10,r15,",
            "gM4,b12,b25,b25c,b37,b59,b63,b69,g204,g211,g212,g213,g216,g223,g228,g233,g233a,g239,g244,g249,g258,g263,g269,g270,g277,g289,g290,r1,r2,r4,r5,r8,r11,r14,",
            "b71,",
            "b3,b3a,b8,b9,b18,g207,g233,g233a,g250,g252,g254,r13,r21,",
            "b22,b22a,b53,b53a,",
            "b69,b71,b74,b110,g203,g210,g210c,g269,g279,t4,t6,t7,t17,",
            "g\u043c23,b25,b26,b39,b57,b59,b74,b75,b110,a200,g211,g212,g216," +
                    "g220,g224,g226,g228,g233,g239,g241,g243,g245,g249,g250,g255,g255a,g256,g257k,g261,g266,g270,g275,g277,g279,g285," +
                    "g289,g290,g298,r1,r2,r6,r7,r12,r13,r19,",
            "g241,t4,t4k,t5,t5k,t9,t10,t18,t19,t21,t22,r11,r22,",
            "b14,b16,gm19,b31,b57,b61,b101,b110,g211,g214,g216,g216k,g218,g223,g234k,g242,g257k,g259,g262,g298,r2,r7,r12,r19,",
            "b14,b57,g214,g235,g257k,",
            "b1,b3,b3a,b6,b8,b18,b33,g207,g234,g262k,g280,g284,r1,",
            "b10,b71,g217,g221,g282,g288,"
    };

    /**
     * Three lists for the three names in S_MAP_COMMANDS_F. Index 1 is split over two literals that
     * join into one entry.
     */
    public static final String[] S_MAP_DATA_F = {
            "b15,b32,b37,b43,g208,g211,g215,g217,g221,g228,g229,g233,g233a,g253,g258,g263,r2,r5,r9,r10,r14,",
            "gM4,b10,b12,b26,b32,b40,b74,b110,b110c,g204,g207,g208,g215,g226,g231,g246," +
                    "g253,g271,g282,g290,r9,r10,r15,",
            "g\u043c23,b25,b26,b30k,b38,b39,b57,b59,b74,b75,b101,b110,a200,g211,g212,g216,g218," +
                    "g220,g224,g226,g228,g233,g238,g239,g241,g243,g245,g249,g250,g255,g255a,g256,g257k,g266,g270,g275,g277,g279,g280,g284,g285,g289,g290,g298,r1,r2,r3,r6,r7,r12,r13,r18,r19,",
    };

    /**
     * Four lists paired with S_MAP_COMMANDS_H. Index 1 is exactly the tail of index 0 from "b3"
     * on, minus g223, g235, g242, g259, g262k, g284 and the t tokens.
     */
    public static final String[] S_MAP_DATA_H = {
            "b1,b3,b3a,b6,b8,b9,b18,a200,g207,g223,g233,g233a,g235,g242,g250,g252,g254,g259,g262k,g284,t1,t16,t18,t21,t22,r13,r21,",
            "b3,b3a,b8,b9,b18,g207,g233,g233a,g250,g252,g254,r13,r21,",
            "b26,b40,g226,g231,g246,t5,t7,t8,t14,t17,",
            "g209,g211,g249,g259,g269,r17,",
    };

    /**
     * Two lists for the two names in S_MAP_COMMANDS_TC. Index 1 is built from four joined
     * literals.
     */
    public static final String[] S_MAP_DATA_TC = {
            "t4,t4k,t5,t5k,t16,",
            "b9,gm15,b16,g\u043c23,b25,b26,b39,b55,b57,b59,b74,b75,b101,b110,g211,g216," +
                    "g216k,g226,g228,g238,g239,g240,g241,g242,g243,g245,g249,g255,g255a," +
                    "g257k,g275,g277,g279,g280,g284,g285,g289,g290,g298,t4,t4k,t5k,t16," +
                    "r1,r2,r3,r6,r7,r11,r12,r18,r19,r21,",
    };


    /**
     * Four lists for S_MAP_COMMANDS_TH. Index 0 holds one token, "g247c,".
     */
    public static final String[] S_MAP_DATA_TH = {
            "g247c,",
            "b1,b5,b6,b8,gm15,b17,b18,b55,b69,b110c,g203,g207,g220,g223,g230,g232,g235,g240,g242," +
                    "g246,g247c,g254,g259,g260,g262,g262k,g269," +
                    "g270,g280,g284,t1,t16,t18,t21,t22,r12,r14,r16,r20,",
            "b32,b59,b69,g208,g209,g211,g213,g217,g221,g249,g253,g258,g269,g277,r4,r5,r8,r10,r15,",
            "b3,b3a,g202,g218,g252,t1,t16,t18,t21,t22,",
    };

    /**
     * Nine lists paired by index with the nine names in S_MAP_COMMANDS_SH.
     */
    public static final String[] S_MAP_DATA_SH = {
            "b71,",
            "r11,r22,",
            "g210,g210c,g230,g235,g241,g244,r19,r20,",
            "b15,g268,",
            "b4,gm19,b30,b30k,g219,g219a,g261,g280,g284,r3,",
            "b25,b25c,b69,g208,g210,g210c,g213,g253,g259,g277,t7,t8,t14,t17,r5,r10,r15,",
            "b14,b16,b57,b101,b110,b110c,g214,g216,g216k,g218,g235,g246,g247c,g257k,g298,",
            "b22,b22a,b53,b53a,",
            "b3a,b5,b9,gm15,b17,b31,b55,b61,b69,b110c,a200,g203,g220,g232,g234,g234k,g240," +
                    "g246,g247c,g250,g252,g260,g269,g270,g284,r12,r13,r14,r16,r20,r21,",
    };

    /**
     * Щ has no label in S_MAP_COMMANDS0, so its group holds nothing.
     */
    public static final String[] S_MAP_DATA_SCH = {};

    /**
     * Two lists for S_MAP_COMMANDS_EE. Index 1 is identical to M index 12, kept as a separate
     * copy.
     */
    public static final String[] S_MAP_DATA_EE = {
            "b16,g216,g216k,",
            "g213,g244,g246,g259,g260,g264,r16,",
    };

    /**
     * Three lists for the three names in S_MAP_COMMANDS_YU. The comma after the last element keeps
     * the length at three, matching the names array, whose initializer also ends with a comma.
     */
    public static final String[] S_MAP_DATA_YU = {
            "b17,b30k,b63,b101,g218,g220,g241,g250,g251,g261,g280,g284,t4,t5,t5k,t10,t18,t22,r3,r11,r18,r22,",
            "g\u043c23,b25,b26,b39,b59,b63,b69,b74," +
                    "b110,a200,g211,g212,g216,g223,g224,g226,g228,g233,g239,g243,g245,g249,g258,g269,g270,g277,g279,g289," +
                    "g290,g298,r1,r2,r8,r13,r14,",
            "b3,b3a,b5,b9,gm15,b17,b55,b69,a200,g203,g220,g232,g234,g240," +
                    "g246,g250,g252,g260,g262,g269,g270,g280,g284," +
                    "r12,r13,r14,r16,r20,r21,",
    };

    /**
     * Я has no label in S_MAP_COMMANDS0, so its group holds nothing.
     */
    public static final String[] S_MAP_DATA_YA = {};

    /**
     * The only name under the "0..9" label, so its first character is a digit. Its lists are in
     * S_MAP_DATA_1 at the same index, 0.
     */
    public static final String[] S_MAP_COMMANDS_1 = {"8 марта"};

    /**
     * Seventeen names, in the same order as S_MAP_DATA_A. Inserting or removing a name means
     * inserting or removing the list at the same index there, or every later name would take its
     * neighbour's list.
     */
    public static final String[] S_MAP_COMMANDS_A = {"А Невского", "АБЗ", "Авиационный тех-м", "Авроры",
            "Автовокзал Северный", "Автоцентр ВАЗ", "Автоцентр Рено", "Аграрная", "Аграрный унив-т",
            "Айская", "Аксакова", "Аральская", "Аральская2", "Армянская", "Армянская2",
            "Ателье Мод", "Ахметова"};

    public static final String[] S_MAP_COMMANDS_B = {"Б Бикбая", "Б Хмельницкого", "БГУ", "БХП Агидель",
            "База отдыха", "Бакалинская", "Баня", "Баня на Гагарина",
            "Башавтогазсервис", "Башдрамтеатр", "Башмебель", "Белореченская",
            "Бессонова", "\u0411\u043ba\u0433o\u0432apc\u043aa\u044f", "Богород Уфим Храм", "Больница №17",
            "Больница №21", "Бульвар Ибрагимова", "Бульвар Славы"};

    /**
     * Five names, in the order of S_MAP_DATA_V.
     */
    public static final String[] S_MAP_COMMANDS_V = {"Ветошникова", "Войкова", "Вологодская",
            "Воровского", "Воронежская"};

    /**
     * Twelve names, in the written order rather than code-point order: "г-ца ..." starts with a
     * lowercase letter, which has a higher code point than the uppercase ones after it. Sorting
     * this array alone would break its pairing with S_MAP_DATA_G.
     */
    public static final String[] S_MAP_COMMANDS_G = {"г-ца Башкортостан", "г-ца Девон",
            "ГДК", "Гагарина", "Гафури", "Гимн-я им Гарипова", "Глумилино",
            "Горсовет", "Горького", "Гостиный двор", "Госцирк", "Грибоедова"};

    public static final String[] S_MAP_COMMANDS_D = {"Д-ц УМПО", "\u0414o\u043c \u0431\u044b\u0442a", "ДК ЖДорожников",
            "ДК Химик", "ДОК", "ДРБ", "ДСК", "Дворец спорта", "Дет библиотека", "Детдом",
            "Дзержинского", "Дизельная", "Дмитриева", "Дом актера", "Дом печати",
            "Дом профсоюзов", "Дом творчества"};

    /**
     * The group's single name, paired with the one-token list in S_MAP_DATA_E.
     */
    public static final String[] S_MAP_COMMANDS_E = {"Ермекеевская"};

    /**
     * Four names for the lists in S_MAP_DATA_GH, in the same order.
     */
    public static final String[] S_MAP_COMMANDS_GH = {"ЖБИ", "ЖБЭ-2", "ЖД Больница", "ЖД Вокзал"};

    /**
     * Nine names paired with S_MAP_DATA_Z. Each lowercase "з-д ..." name sits at the start, before
     * the capitalised names.
     */
    public static final String[] S_MAP_COMMANDS_Z = {"з-д Горного об-я", "з-д Стекловолокна",
            "з-д Торгового обор-я", "Заводоуправление", "Заводская", "Заводская2",
            "Заповедник", "Зеленая гора", "Зенцова"};

    public static final String[] S_MAP_COMMANDS_I = {"И Франко", "\u0418\u043c\u043cy\u043do\u043fpe\u043fapa\u0442",
            "Ин-т профзаболевай", "Индустр шоссе", "Интернациональная",
            "Интернациональная2", "Ипподром Акбузат"};

    public static final String[] S_MAP_COMMANDS_K = {"К Маркса", "\u043a-\u0442p T\u0438\u0442o\u0432a", "к-тр Орион",
            "\u041aap\u044cep\u043da\u044f", "\u041aoo\u043fepa\u0442\u0438\u0432\u043da\u044f \u043fo\u043b\u044f\u043da",
            "Кадетский корпус", "Калининск РВК",
            "Калининск р-т", "Камышлинская", "Кандринская", "кафе Золотоя рыбка",
            "Кемеровская", "Кирова", "Кирова2", "Кировоградская", "Кладбище",
            "Клуб Нефтяник", "клуб им 1 Мая", "Ковшовой", "Колхоз рынок",
            "Колхоз рынок2", "Кольцевая", "Комарова", "Коммунаров", "Коммунистическая",
            "Комсомольская", "Кондитерская фабрика", "Конституции", "Королева",
            "Космонавтов", "Красина", "Красина2", "Кремлевская", "кт Искра",
            "кт Победы", "кт Смена"};

    /**
     * Four names for S_MAP_DATA_L.
     */
    public static final String[] S_MAP_COMMANDS_L = {"ЛД Уфа-арена", "Левый берег", "Лесная",
            "Лесничество"};

    public static final String[] S_MAP_COMMANDS_M = {"м Жукова", "м-н Антей", "м-н Огонек",
            "м-н Океан", "м-н Стройматериалы", "м-н Электротовары", "м-н №10",
            "маг-н Дары природы", "Магазин", "Магистральная", "майора Зимина",
            "Максимовский пов-т", "Мастер Вин", "Маяковского",
            "Меб фабрика", "Медколледж", "Мелькомбинат", "Менделеева",
            "\u041c\u0435\u0447\u0435\u0442\u044c \u0417a-\u0444a-\u0437a-\u0438cxa\u043d", "Михайловский поворот", "мкр Белореченский",
            "мкр Молодежный", "мкр Молодежный2", "мкр Солнечный", "Монтажников",
            "Монумент Дружбы", "Мубарякова", "Мушникова", "Мясокомбинат"};

    /**
     * Four names for S_MAP_DATA_N; the first two share one list text there.
     */
    public static final String[] S_MAP_COMMANDS_N = {"Н Магазин", "Нехаева",
            "Нов Александровка", "Новомостовая"};

    /**
     * Six names paired with S_MAP_DATA_O.
     */
    public static final String[] S_MAP_COMMANDS_O = {"ОАО Свет", "ОК УМПО", "Озерная",
            "Округа Галле", "Окт рев-ции", "Орж РУВД"};

    public static final String[] S_MAP_COMMANDS_P = {"\u041fo\u0434c\u0442a\u043d\u0446\u0438\u044f",
            "\u041fo\u043b\u0438\u043a\u043b\u0438\u043d\u043d\u0438\u043aaN36",
            "\u041fpo\u043c\u043ao\u043c\u0431\u0438\u043da\u0442", "\u041fp\u0438c\u0442a\u043d\u044c",
            "Парк Кашкадан", "Парк Победы", "Парк им Калинина",
            "Парк им Якутова", "Пермская", "пл Ордж-зе", "Пляж", "пос 8 марта",
            "Правды", "Президент Отель", "Промзона", "Пушкина"};

    /**
     * Thirteen names paired with S_MAP_DATA_R, mixing lowercase "р-к" entries among capitalised
     * ones.
     */
    public static final String[] S_MAP_COMMANDS_R = {"Р Зорге", "р-к Ильинский", "р-к Сипайловский",
            "Рабкоров", "Революционная", "Респ Больница", "Респ Выств комплекс", "Реч техн-м",
            "Речная", "Речной порт", "Ростовская", "Рыльского", "рынок Заречный"};

    /**
     * Twenty-two names for S_MAP_DATA_C. "Сады" and "Сады2" are separate entries, at indexes 3 and
     * 4.
     */
    public static final String[] S_MAP_COMMANDS_C = {"СК Ак йорт", "СУ-820", "Сагита Агиша", "Сады",
            "Сады2", "Сад№3", "Саляма", "Свободы", "Севастопольская", "Сел Богородская",
            "Сельхозтех-ка", "Сиговый з-д", "Сквер Ленина", "Сквер Маяковского", "Сортопрокатный з-д",
            "Сочинская", "Спортивная", "Средний киоск", "ст Бензин", "Ст Нефтяник",
            "Стадион Гастелло", "Суворова"};

    public static final String[] S_MAP_COMMANDS_T = {"ТСК Северный", "ТЭЦ №1", "Театр Кукол",
            "Театр Нур", "Телецентр", "Техуч-ще", "Тимашевский пов-т", "товары для Дома",
            "ТоргЦентр Башкортостан", "Трамплин", "Трансагенство", "Транспортная",
            "Трикотажная ф-ка", "Тужиловка", "T\u0438\u043ca\u0448e\u0432c\u043aa\u044f \u0432pe\u0437\u043aa"};

    /**
     * Thirteen names paired with S_MAP_DATA_U.
     */
    public static final String[] S_MAP_COMMANDS_U = {"У-г Первомайский", "У-т им Шолохова",
            "УГНТУ", "УЗМПИ", "УЗЧП", "УФПК", "Ульяновых", "Унмаг Уфа", "Уфагаз",
            "Уфимкабель", "Ухтомского", "Уч-ще искусств", "Ушакова"};

    /**
     * Three names for S_MAP_DATA_F.
     */
    public static final String[] S_MAP_COMMANDS_F = {"ф Омелия", "Ферина", "Фирма Мир"};

    /**
     * Four names for S_MAP_DATA_H.
     */
    public static final String[] S_MAP_COMMANDS_H = {"Хлбумаж к-т", "Хлебоз-д №5",
            "Хлебозавод №4", "Хлебозавод №8"};

    /**
     * Two names for S_MAP_DATA_TC.
     */
    public static final String[] S_MAP_COMMANDS_TC = {"Ц Моды", "Ц рынок"};

    public static final String[] S_MAP_COMMANDS_TH = {"\u0427ec\u043do\u043ao\u0432\u043aa", "Чайная ф-ка", "Черниковская", "Чернышевского"};

    /**
     * Nine names for S_MAP_DATA_SH. Spacing varies ("шк №37" against "шк№25"), so exact-match
     * comparisons have to use each string exactly as written.
     */
    public static final String[] S_MAP_COMMANDS_SH = {"Шакша-2", "Шафиева", "шк №37", "Школа",
            "школа Интернат", "Школа №75", "Школьная", "шк№25", "шк№90"};

    /**
     * Щ has no label in S_MAP_COMMANDS0, so its group holds nothing.
     */
    public static final String[] S_MAP_COMMANDS_SCH = {};

    /**
     * Two names for S_MAP_DATA_EE.
     */
    public static final String[] S_MAP_COMMANDS_EE = {"Энергоучасток", "Энтузиастов"};

    /**
     * Three names. The trailing comma inside the braces adds no element, so the length is three,
     * the same as S_MAP_DATA_YU.
     */
    public static final String[] S_MAP_COMMANDS_YU = {"Юж автовокзал", "Юн библиотека", "ЮрИнститут",};

    /**
     * Я has no label in S_MAP_COMMANDS0, so its group holds nothing.
     */
    public static final String[] S_MAP_COMMANDS_YA = {};
}
