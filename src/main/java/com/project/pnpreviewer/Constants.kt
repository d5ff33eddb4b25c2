package com.project.pnpreviewer

/**
 * Keys shared between code that stores values and code that reads them back. Changing a value here
 * changes the key on both sides at once, but data already stored under the old text is no longer
 * found.
 */
object Constants {
    const val TOTAL_QUESTION: String = "total_question"
    const val CORRECT_ANSWER: String ="correct_answers"
    const val LEVEL_GAME:String="level_game"
    const val QUIZ_CATEGORY:String="quizcategory"
    const val SLIDER_DATA:String=""
    const val IMAGEOFF:String="imageoff"

    /**
     * Builds a new list on every call, so a caller may reorder or remove items without affecting
     * later calls. This set holds a single question.
     */
    fun getQuestion0():ArrayList<Question>{
        val questionList = ArrayList<Question>()
        // Arguments are positional: a number, the question text, a drawable, a second text, the
        // answer choices, and the correct choice. The correct choice is given as text, not as an
        // index, so it must match one entry in the choices list exactly, character for character.
        val que7 = Question(1, "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",arrayListOf("same","level","deified","noon"),"same")
        questionList.add(que7)




        // With one element, shuffle leaves the order unchanged. It is kept so this set behaves
        // like the larger one once more questions are added.
        questionList.shuffle()
        return questionList

    }

    /**
     * Builds a new list of 40 questions on every call, in random order, so each call gives a
     * different sequence. Callers get their own copy and may change it freely.
     */
    fun getQuestion1():ArrayList<Question>{
        val questionList = ArrayList<Question>()

        // Each question text starts with a tab character, which stays part of the string shown.
        // The correct answer is written as the first choice in every entry here. Any change to a
        // choice's wording must also be made to the last argument, or no choice will match.
        val que = Question(1, "	This constitutional principle is meant that no man in the country, not even the government, is above or beyond the law.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Rule of Law","Bill of Rights","Rule of the Majority","Republican Law"),"Rule of Law")
        // Numeric answers are stored as text such as "24". They are compared as strings, not
        // numbers.
        val que1 = Question(1, "	The Senate shall be composed of how many senators elected at large by voters of the Philippines?",
            R.drawable.ic_asia_china,
            "",arrayListOf("24","20","22","25"),"24")
        // When "All of the above." is the answer, its trailing period is part of the match. The
        // last argument must keep it too.
        val que2 = Question(1, "	The objectives of the Agrarian Reform Program of the government is to:",
            R.drawable.ic_asia_china,
            "",arrayListOf("All of the above.","Prevent widespread discontent and unrest among our farmers.","Achieve dignified existence for the small farmers.","Accelerate the agricultural development of the country."),"All of the above.")
        val que3 = Question(1, "	The composition of the Commission on Election-",
            R.drawable.ic_asia_china,
            "",arrayListOf("Chairman and 6 commissioners","Chairman and 2 commissioners","Chairman and 5 commissioners","Chairman and 3 commissioners"),"Chairman and 6 commissioners")
        val que4 = Question(1, "	The principle of human rights which explains that rights of every Filipino cannot be taken away, mortgage or surrendered is called _______ principle.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Inalienable","Indivisible","Interdependence","Universal"),"Inalienable")
        val que5 = Question(1, "	It is the power of the State to impose charge or burden to persons and properties, and property rights for the purpose of raising revenues to protect the people and extend public projects and services.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Power of Taxation","Police Power","Power of Eminent Domain","Power to Impeach"),"Power of Taxation")
        val que6 = Question(1, "	The right to just and favorable working conditions guarantees every Filipino worker a right to _______.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Fair remuneration for equal work.","None of these","Stricter rules on breaktime","Limited opportunities for promotion."),"Fair remuneration for equal work.")
        val que7 = Question(1, "	It is the power of the State to take properties for the purpose of public use upon payment of just compensation.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Power of Eminent Domain","Power to Impeach","Power of Taxation","Police Power"),"Power of Eminent Domain")
        val que8 = Question(1, "	It is the electoral process by which an initiative on the Constitution is either approved or rejected by the people.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Plebiscite","Referendum","Initiative","Petition"),"Plebiscite")
        val que9 = Question(1, "	It states that “no person shall be deprived of life, liberty, or property without due process of law, nor any person be denied the equal protection of the laws.”",
            R.drawable.ic_asia_china,
            "",arrayListOf("Bill of Rights","Republic Act","Article VI","Court Order"),"Bill of Rights")
        val que10 = Question(1, "	The three inherent powers of the state are the following except one:",
            R.drawable.ic_asia_china,
            "",arrayListOf("Power to Impeach","Power of Eminent Domain","Police Power","Power of Taxation"),"Power to Impeach")
        val que11 = Question(1, "	The Commission on Human Rights has all the following powers and functions, EXCEPT _______.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Prosecute human rights offenders.","Recommend measures to promote human rights.","Exercise visitorial powers over jails and prisons.","Investigate all forms of human rights violations."),"Prosecute human rights offenders.")
        val que12 = Question(1, "	The 1987 Constitution contains at least 3 sets of provisions. Which one of the following provisions is NOT included?",
            R.drawable.ic_asia_china,
            "",arrayListOf("Constitution of Universality","Constitution of Government","Constitution of Sovereignty","Constitution of Liberty"),"Constitution of Universality")
        val que13 = Question(1, "	What are the 3 main branches of the Government of the Philippines?",
            R.drawable.ic_asia_china,
            "",arrayListOf("Legislative, Executive, Judicial","Presidential, Unicameral- Parliamentary, Bicameral-Parliamentary","Senate, Supreme Court, Congress","The Legislature, The Senate, The Supreme Court"),"Legislative, Executive, Judicial")
        val que14 = Question(1, "	Who shall appoint the members of the Supreme Court and judges of Lower Courts?",
            R.drawable.ic_asia_china,
            "",arrayListOf("President","Prime Minister","None of the above","Chief Justice"),"President")
        val que15 = Question(1, "	It is created under the Article IX of the 1987 Constitution. It is mandated to adopt measures to promote morale, efficiency, integrity, responsiveness, progressiveness and courtesy in the bureaucracy.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Civil Service Commision","Commission on Higher Education","Commision on Audit","Commission on Election"),"Civil Service Commision")
        val que16 = Question(1, "	The Philippines is a _______ and _______ state. Sovereignty resides in the people and all government authority emanates from them.",
            R.drawable.ic_asia_china,
            "",arrayListOf("democratic-republican","presidential-independent","free-independent","democratic-independent"),"democratic-republican")
        val que17 = Question(1, "	Who shall head the Cabinet under the 1987 Constitution?",
            R.drawable.ic_asia_china,
            "",arrayListOf("President","Prime Minister","Speaker","Deputy Prime Minister"),"President")
        val que18 = Question(1, "	It is the power of the State to promote public welfare by restraining the use of both liberty and property of all people.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Police Power","Power to Impeach","Power of Taxation","Power of Eminent Domain"),"Police Power")
        val que19 = Question(1, "	Who shall have the exclusive power to initiate all cases of impeachment?",
            R.drawable.ic_asia_china,
            "",arrayListOf("House of Representatives","Speaker of the House","Blue Ribbon Committee","Senate"),"House of Representatives")
        val que20 = Question(1, "	Refers to those non-dominant groups in our country which possesses and which to preserve ethnic, religious or linguistic traditions markedly different from the rest.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Indigenous cultural groups","Population","Religious groups","Urban poor"),"Indigenous cultural groups")
        val que21 = Question(1, "	It is the power of the electorate to approve or reject a legislation through an election called for the purpose.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Referendum","Petition","Plebiscite","Initiative"),"Referendum")
        // Long choices are matched by their full text. Even a small edit to punctuation or wording
        // in the list must be copied into the final argument.
        val que22 = Question(1, "	Wanbol University expelled one of its students due to the latter's refusal to sing during the flag ceremony. The school authorities rejected the argument of the student that singing the National Anthem is against the student's religious beliefs. Are the school authorities correct?",
            R.drawable.ic_asia_china,
            "",arrayListOf("No, because it violates the freedom of religion of the student.","Yes, because the obligation to the country is different from the obligation to God.","No, because it violates the right of the student to the due process and equal protection of the law.","No, because the words of God are supreme over all other laws, rules and regulation."),"No, because it violates the freedom of religion of the student.")

        val que23 = Question(1, "	What part of the Constitution that recites the general principle of our government?",
            R.drawable.ic_asia_china,
            "",arrayListOf("Preamble","Right of Suffrage","National Teritory","Effectivity Clause"),"Preamble")
        val que24 = Question(1, "	What is the term of office of the Members of the House of Representatives?",
            R.drawable.ic_asia_china,
            "",arrayListOf("3 years","8 years","10 years","5 years"),"3 years")
        val que25 = Question(1, "	Under the 1987 Constitution, the term of the President is-",
            R.drawable.ic_asia_china,
            "",arrayListOf("6 years","10 years","4 years","8 years"),"6 years")
        val que26 = Question(1, "	The Commander-in-Chief of all the Armed Forces of the Philippines is the:",
            R.drawable.ic_asia_china,
            "",arrayListOf("President","PNP Chief","Chief of Staff","Secretary of National Defense"),"President")
        val que27 = Question(1, "	The Supreme Court shall be composed of a Chief Justice and-",
            R.drawable.ic_asia_china,
            "",arrayListOf("Fourteen Associate Justices","Fifteen (15) Associate Justices","Ten (10) Associate Justices","Five (5) Associate Justices"),"Fourteen Associate Justices")
        val que28 = Question(1, "	The State under our present Constitution recognizes the vital role of the youth in nation-building and shall-",
            R.drawable.ic_asia_china,
            "",arrayListOf("All of the above","promote their physical well-being","social well-being","intellectual well-being"),"All of the above")
        val que29 = Question(1, "	The Congress, by a vote of _______ of both Houses in joint session assembled, voting separately, shall have the sole power to declare a state of war.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Two-thirds","Three quarters","One-half","Minority"),"Two-thirds")
        val que30 = Question(1, "	The following are members of the Constitutional Commission except:",
            R.drawable.ic_asia_china,
            "",arrayListOf("Commission on Civil Rights","Civil Service Commission","Commission on Audit","Commission on Elections"),"Commission on Civil Rights")
        val que31= Question(1, "	In order for the State to promote social justice to ensure the dignity, welfare, and security of all the people, it has to-",
            R.drawable.ic_asia_china,
            "",arrayListOf("All of the above","regulate the acquisition of private property","regulate the disposition of private property","equability diffuse property ownership and right"),"All of the above")
        // The correct choice here is a long sentence repeated in full as the final argument. Both
        // copies must stay identical.
        val que32 = Question(1, "	The penalty to be imposed upon any person who, unless authorized by law, shall sell, administer, deliver, give away to another, distribute, dispatch in transit or transport any prohibited drugs or shall act as a broker in any such transactions is:",
            R.drawable.ic_asia_china,
            "",arrayListOf("Imprisonment ranging from 12 years and 1 day to 20 years and a fine ranging from 12,000 to 20,000 pesos.","Imprisonment ranging from 1 day to 1 year only.","Imprisonment ranging from 1 year to 10 years and a fine ranging from 3,000 to 10,000 pesos.","Imprisonment ranging from 5 years to 10 years and a fine ranging from 5,000 to 10,000 pesos."),"Imprisonment ranging from 12 years and 1 day to 20 years and a fine ranging from 12,000 to 20,000 pesos.")
        val que33 = Question(1, "	Under the 1987 Constitution, who is the head of our Government?",
            R.drawable.ic_asia_china,
            "",arrayListOf("President","Speaker","Chief Justice","Prime Minister"),"President")
        val que34 = Question(1, "	What is the form of our government?",
            R.drawable.ic_asia_china,
            "",arrayListOf("Presidential","None of the above","Confederate","Socialistic"),"Presidential")
        val que35 = Question(1, "	All of the following rights are guaranteed to an individual by the Constitution except the right to _______.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Obtain scholarship grants and subsidies.","Have access to to official records and documents.","Assemble and petition the government for redress of grievances.","Form unions and associations for purposes not contrary to the law."),"Obtain scholarship grants and subsidies.")
        val que36 = Question(1, "	Who shall have control of all the Secretaries?",
            R.drawable.ic_asia_china,
            "",arrayListOf("President","None of the above","Prime Minister","Speaker"),"President")
        val que37 = Question(1, "	The liberty of abode and of changing the same maybe impaired only upon order of the _______.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Court","Senate","President","Mayor"),"Court")
        val que38 = Question(1, "	The territorial and political subdivisions of the Philippines are the",
            R.drawable.ic_asia_china,
            "",arrayListOf("All of the above","Municipalities and barrios","Cities","Provinces"),"All of the above")
        val que39 = Question(1, "	A basic social institution that our State should strengthen according to the Constitution under our declaration of principles.",
            R.drawable.ic_asia_china,
            "",arrayListOf("Family","Purok","None of the above","Barangay"),"Family")





        // Declaring a question is not enough. It only appears in the quiz once it is added here.
        // The order of these adds does not matter, because the list is shuffled before it is
        // returned.
        questionList.add(que)
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        // Uses the default random source, so the order differs between calls and between runs. The
        // size and contents stay the same: 40 entries, each appearing exactly once.
        questionList.shuffle()
        // The returned list always contains every declared question. Any limit on how many are
        // asked has to be applied by the caller.
        return questionList
    }

}
