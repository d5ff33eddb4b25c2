package com.project.pnpreviewer

import java.util.Collections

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


/**
 * Holds the quiz question bank. Each call to getQuestion2 builds the questions again, so callers
 * never share one list or one set of Question objects between calls.
 */
    // Builds the quiz question list and returns it in shuffled order.
    fun getQuestion2(): ArrayList<Question> {
        // The list starts empty and is filled only by the add calls below. The order of those
        // calls has no effect on what callers see, because the list is shuffled before it is
        // returned.
        val questionList = ArrayList<Question>()

        // Arguments in order are: the number 1, the prompt text, a drawable resource, a possibly
        // empty extra-text string, four options, and the answer string. In every entry, the answer
        // string is written exactly the same as one of the options. When editing, change both
        // together, because differences in spacing, accents or punctuation make them unequal
        // strings.
        val que1 = Question(
            1, "\tLa liga Filipina, a propaganda movement put up a newspaper called ______ to fight violence and injustice pf Spaniards to the Filipinos.", R.drawable.ic_asia_china, "", arrayListOf(
                "La Solidaridad", "Kartilya", "Diariong Tagalog", "La Esperanza"
            ), "La Solidaridad"
        )

        val que2 = Question(
            1, "\tWho was the hero of the Battle at Tirad Pass?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gregorio del Pilar", "Diego Silang", "Macario Sakay", "Antonio Luna"
            ), "Gregorio del Pilar"
        )

        val que3 = Question(
            1, "\tHe was otherwise known as the President of the Masses.", R.drawable.ic_asia_china, "", arrayListOf(
                "Ramon Magsaysay", "Ferdinand Marcos", "Joseph Ejercito Estrada", "Rodrigo Duterte"
            ), "Ramon Magsaysay"
        )

        val que4 = Question(
            1, "\tWhat was the name of Diego Silang's wife, who continued the revolt against the Spaniards in the Ilocos region after Diego's death?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gabriela", "Manuela", "Geronima", "Luciana"
            ), "Gabriela"
        )

        val que5 = Question(
            1, "\tWho was the Spanish governor-general who ordered the deportation of Jose Rizal to Dapitan?", R.drawable.ic_asia_china, "Jose Rizal was deported days after he founded the La Liga Filipina on July 6, 1892. La Liga Filipina, ostensibly a civic association composed of Filipinos that had as its motto 'Unus Instar Omnium' ('One Like All'), was considered by the Spanish authorities as “dangerous”.", arrayListOf(
                "Gov. Gen. Eulogio Despujol", "Gov. Gen .Camilo de Polavieja", "Gov. Gen . Carlos Maria dela Torre", "Gov. Gen. Fermin Jaudenes"
            ), "Gov. Gen. Eulogio Despujol"
        )

        val que6 = Question(
            1, "\tWhat was the name of the Filipino soldier who led the Cavite Mutiny of 1872?", R.drawable.ic_asia_china, "Ferdinand La Madrid was a mestizo sergeant who led the mutiny after Spanish authorities subjected his co-soldiers at the Engineering and Artillery Corps to personal taxes from which they had previously been exempted. The taxes obliged them to pay a monetary sum and to do the “polo y servicio” or forced labor! (Source: Wikipedia article on the Cavite Munity).", arrayListOf(
                "Sergeant Lamadrid", "Gen. Mariano Noriel", "Lt. Taviel de Andrade", "Fr. Jose Burgos"
            ), "Sergeant Lamadrid"
        )

        val que7 = Question(
            1, "\tThe Philippine President whose economic policy was called “Filipino First Policy”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Carlos P. Garcia", "Elpidio Quirino", "Manuel L. Quezon", "Manuel A. Roxas"
            ), "Carlos P. Garcia"
        )

        val que8 = Question(
            1, "\tWritten on this famous work by Emilio Jacinto are the fundamental teachings of the Katipunan.", R.drawable.ic_asia_china, "", arrayListOf(
                "Kartilya", "Diariong Tagalog", "La Esperanza", "La Solidaridad"
            ), "Kartilya"
        )

        val que9 = Question(
            1, "\tHe founded the Socialist Party of the Philippines in 1929, which merged with the older Communist Party of the Philippines (PKP) in 1939.", R.drawable.ic_asia_china, "", arrayListOf(
                "Pedro Abad Santos", "Luis Taruc", "Casto Alejandrino", "Jose Abad Santos"
            ), "Pedro Abad Santos"
        )

        val que10 = Question(
            1, "\tOne of Dr. Jose Rizal's objective as a propagandist is the assimilation of the Philippines to Spain.", R.drawable.ic_asia_china, "", arrayListOf(
                "True", "Misleading", "False", "Fake News"
            ), "True"
        )

        val que11 = Question(
            1, "\tHe exercises all executive, legislative and judicial powers in the small communities during the pre-colonial era.", R.drawable.ic_asia_china, "", arrayListOf(
                "Datu", "Babaylan", "Sagigilid", "Timawa"
            ), "Datu"
        )

        val que12 = Question(
            1, "\tThe eight rays represent eight provinces which revolted against the Spaniards. Which among the following is not included to those provinces?", R.drawable.ic_asia_china, "", arrayListOf(
                "Bataan", "Nueva Ecija", "Cavite", "Tarlac"
            ), "Bataan"
        )

        val que13 = Question(
            1, "\tWhich of the following former presidents died in a plane crash?", R.drawable.ic_asia_china, "On March 16, 1957, he, together with some friends and newspapermen went to Cebu on a speaking engagement. At a little past midnight, March 17, he boarded on the plane 'Mt. Pinatubo' for Manila. The plane unfortunately crashed into a mountain in Cebu. He and his companions were killed, except for Néstor Mata, a newspaperman.", arrayListOf(
                "Ramon Magsaysay", "Emilio Aguinaldo", "Ferdinand Marcos", "Carlos Garcia"
            ), "Ramon Magsaysay"
        )

        // The answer string here uses an accented "ú", the same as its option. A plain "u" in one
        // place would make the two strings unequal.
        val que14 = Question(
            1, "\tShe was the first woman member of the Katipunan (July 1893).", R.drawable.ic_asia_china, "Gregoria de Jesus was the wife of Andres Bonifacio and the founder of the female chapter. Marina Dizon was a cousin of Emilio Jacinto. She lost her mother when she was eight months old. She was also a guitarist and violinist of the Trozo Comparsa Band. Segunda Katigbak was childhood sweetheart of Jose Rizal.", arrayListOf(
                "Gregoria de Jesús", "Marina Dizon", "Segunda Katigbak", "Gabriela Silang"
            ), "Gregoria de Jesús"
        )

        val que15 = Question(
            1, "\tThe EDSA Revolution I or what we call People Power Revolution is celebrated on what date?", R.drawable.ic_asia_china, "", arrayListOf(
                "February 25", "February 15", "February 26", "February 20"
            ), "February 25"
        )

        val que16 = Question(
            1, "\tIt was a surprised military strike by the Imperial Japanese Navy against the United States naval base on the morning of December 7, 1941.", R.drawable.ic_asia_china, "", arrayListOf(
                "Bombing of Pearl Harbor", "The Great Marianas Turkey Shoot", "Battle of the Philippine Sea", "Hiroshima Bombing"
            ), "Bombing of Pearl Harbor"
        )

        val que17 = Question(
            1, "\tWho wrote the “Kartilla”, considered the 'bible' of the Katipunan movement?", R.drawable.ic_asia_china, "Jacinto was the adviser on fiscal matters and secretary to Andrés Bonifacio, the leader of the Katipunan movement. The primer he wrote consisted of 13 teachings which the members of the (Katipunan) were expected to follow. “A life that is not dedicated to a noble cause is like a tree without a shade or a poisonous weed” was one of the 13 teachings. Jacinto was also the editor of the Katipunan newspaper called “Kalayaan”, which translates to “Freedom”", arrayListOf(
                "Emilio Jacinto", "Apolinario Mabini", "Valentin Diaz", "Andres Bonifacio"
            ), "Emilio Jacinto"
        )

        val que18 = Question(
            1, "\tWhen were the 24-hour nationwide emergency hotlines launched?", R.drawable.ic_asia_china, "", arrayListOf(
                "August 1, 2016", "August 5, 2016", "July 29, 2016", "July 30, 2016"
            ), "August 1, 2016"
        )

        val que19 = Question(
            1, "\tThe first woman to top the Philippine BAR Examination.", R.drawable.ic_asia_china, "", arrayListOf(
                "Tecla San Andres Ziga", "Geronima Pecson", "Tina Munoz Palma", "Josefa Diokno"
            ), "Tecla San Andres Ziga"
        )

        val que20 = Question(
            1, "\tWho is the first Chief Justice who was removed from office by an impeachment case?", R.drawable.ic_asia_china, "", arrayListOf(
                "Renato Corona", "Ma. Lourdes Sereno", "Hilario Davide", "Cayetano Arellano"
            ), "Renato Corona"
        )

        val que21 = Question(
            1, "\tWho led the longest revolt in the Philippines during the Spanish times?", R.drawable.ic_asia_china, "It lasted for 85 years (1744-1829). Francisco Dagohoy rose in rebellion because a Jesuit priest refused to give his brother, Sagarino, a Christian burial as he had died in a duel.", arrayListOf(
                "Francisco Dagohoy", "Palaris", "Rajah Sulayman", "Tamblot"
            ), "Francisco Dagohoy"
        )

        val que22 = Question(
            1, "\tWho created the designs for the Philippine national flag?", R.drawable.ic_asia_china, "General Emilio Aguinaldo, while in exile in Hong Kong in 1897, conceived the design for the flag, drawing inspiration from the flags used by the Katipunan and the Cuban revolutionaries. The flag had blue and red horizontal bands with a white triangle at the flag's left side. Inside the triangle was a yellow sun with eight rays, representing the first eight provinces which had revolted against the Spaniards. At each corner of the triangle were the three stars for the three main islands of the Philippines (Luzon, Visayas and Mindanao). The flag was sewn by Agoncillo with her daughter Lorenza, and Doña Delfina Herbosa de Natividad, Jose Rizal's niece.", arrayListOf(
                "Emilio Aguinaldo", "Apolinario Mabini", "Marcela Agoncillo", "Julian Felipe"
            ), "Emilio Aguinaldo"
        )

        val que23 = Question(
            1, "\tIt is the town is Zamboanga del Norte where Dr. Jose Rizal was exiled for four years before he was executed.", R.drawable.ic_asia_china, "", arrayListOf(
                "Dapitan", "Dipolog", "Dagonoy", "Ipil"
            ), "Dapitan"
        )

        val que24 = Question(
            1, "\tThe first book which was printed in the Philippines in the year 1593.", R.drawable.ic_asia_china, "", arrayListOf(
                "Doctrina Christiana", "El Filibusterismo", "Patria Adorada", "Noli Me Tangere"
            ), "Doctrina Christiana"
        )

        val que25 = Question(
            1, "\tWhich of the following was not a reform sought from the Spanish government by the propagandists?", R.drawable.ic_asia_china, "", arrayListOf(
                "Change of government from absolute to limited monarch", "Restoration of Filipino representation in the Cortes", "Basic human rights for the Filipinos", "Change of government from absolute to limited monarch"
            ), "Change of government from absolute to limited monarch"
        )

        val que26 = Question(
            1, "\tIt is considered as the oldest city in the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Cebu", "Dumaguete", "Davao", "Manila"
            ), "Cebu"
        )

        val que27 = Question(
            1, "\tHe is known as the “Brains of the Revolution”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Apolinario Mabini", "Emilio Jacinto", "Gregorio del Pilar", "Andres Bonifacio"
            ), "Apolinario Mabini"
        )

        val que28 = Question(
            1, "\tThe composer of the Philippine National Anthem, Lupang Hinirang.", R.drawable.ic_asia_china, "", arrayListOf(
                "Julian Felipe", "Ador de Leon", "Macario Sakay", "Jose Palma"
            ), "Julian Felipe"
        )

        val que29 = Question(
            1, "\tHe is considered as the “Hero of the Battle of Tirad Pass”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Gregorio del Pilar", "Macario Sakay", "Antonio Luna", "Emilio Jacinto"
            ), "Gregorio del Pilar"
        )

        val que30 = Question(
            1, "\tIt is one of the pseudonyms of Dr. Jose Rizal.", R.drawable.ic_asia_china, "", arrayListOf(
                "Laong-laan", "Hermano Pule", "Plaridel", "Magdalo"
            ), "Laong-laan"
        )

        val que31 = Question(
            1, "\tIt was the Philippine Army contingent of the United Nations forces that fought in the Korean War in 1950–1953.", R.drawable.ic_asia_china, "", arrayListOf(
                "Philippine Expeditionary Forces to Korea", "Philippine Action Force to Korea", "Philippine Executive Forces to Korea", "Philippine Expendables Forces to Korea"
            ), "Philippine Expeditionary Forces to Korea"
        )

        val que32 = Question(
            1, "\tThe president during the Revolutionary Government also known as the Malolos Republic.", R.drawable.ic_asia_china, "", arrayListOf(
                "Emilio Aguinaldo", "Gregorio del Pilar", "Andres Bonifacio", "Elpidio Quirino"
            ), "Emilio Aguinaldo"
        )

        val que33 = Question(
            1, "\tWe celebrate the Araw ng Kagitingan every _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "April 9", "February 25", "December 30", "June 24"
            ), "April 9"
        )

        val que34 = Question(
            1, "\tHe was one of the heroes of the Battle of Hill Eerie during the Korean War as a young lieutenant and later served as a President of the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Fidel V. Ramos", "Benigno Aquino III", "Ferdinand Marcos", "Rodrigo Duterte"
            ), "Fidel V. Ramos"
        )

        val que35 = Question(
            1, "\tHe is an American general who surrendered his approximately 75,000 troops at the Fall of Bataan.", R.drawable.ic_asia_china, "", arrayListOf(
                "General Edward King Jr.", "General George M. Parker", "General Jonathan Mayhew Wainwright IV", "General Douglas MacArthur"
            ), "General Edward King Jr."
        )

        val que36 = Question(
            1, "\tKnown as the Fort Mills, it is an island located at the entrance of Manila Bay and has historically been fortified with coastal artillery to defend the entrance of Manila Bay and Manila from attacks by enemy warships", R.drawable.ic_asia_china, "", arrayListOf(
                "Corregidor Island", "Caballo Island", "El Fraile Island", "Carabao Island"
            ), "Corregidor Island"
        )

        val que37 = Question(
            1, "\tHe is the first Filipino president of the University of the Philippines-Diliman.", R.drawable.ic_asia_china, "", arrayListOf(
                "Ignacio Villamor", "Jose Aquino", "Rafael Palma", "Jose Calderon"
            ), "Ignacio Villamor"
        )

        val que38 = Question(
            1, "\tThe Fall of Bataan which we celebrate every 9th of April is also regarded as _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "Araw ng Kagitingan", "Araw ng Katapangan", "Araw ng Kabayanihan", "Araw ng mga Bayani"
            ), "Araw ng Kagitingan"
        )

        val que39 = Question(
            1, "\tDr. Jose Rizal wrote this poem before he was executed.", R.drawable.ic_asia_china, "", arrayListOf(
                "Mi Ultimo Adios", "Noli Me Tangere", "Sa Aking mga Kababata", "La Solidaridad"
            ), "Mi Ultimo Adios"
        )

        val que40 = Question(
            1, "\tWe celebrate Rizal Day every _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "December 30", "February 25", "June 30", "April 9"
            ), "December 30"
        )

        // This entry passes a non-empty fourth argument that continues the sentence started in the
        // prompt.
        val que41 = Question(
            1, "\tHe is known as the founder and “Father of Katipunan", R.drawable.ic_asia_china, "Supremo”, or the “Great Plebeian”.", arrayListOf(
                "Andrés Bonifacio", "Emilio Aguinaldo", "Gregorio del Pilar", "Emilio Jacinto"
            ), "Andrés Bonifacio"
        )

        val que42 = Question(
            1, "\tIt is the date which marked the Philippine Independence Day when Emilio Aguinaldo waved the Philippine Flag for the first time in Kawit, Cavite.", R.drawable.ic_asia_china, "", arrayListOf(
                "June 12, 1898", "June 12, 1896", "June 12, 1895", "June 12, 1899"
            ), "June 12, 1898"
        )

        val que43 = Question(
            1, "\tThe date when the Philippines won over the arbitration case regarding the West Philippine Sea on the Permanent Court of Arbitration against China.", R.drawable.ic_asia_china, "", arrayListOf(
                "July 12, 2016", "July 11, 2016", "July 13, 2016", "July 14, 2016"
            ), "July 12, 2016"
        )

        val que44 = Question(
            1, "\tThe newspaper established by Marcelo H. del Pilar which served as a propaganda material for the reformists.", R.drawable.ic_asia_china, "", arrayListOf(
                "Diariong Tagalog", "La Liga Filipina", "La Solidaridad", "Islas Filipinas"
            ), "Diariong Tagalog"
        )

        val que45 = Question(
            1, "\tWho was called “The First Filipino Diplomat”?", R.drawable.ic_asia_china, "For having served as General Aguinaldo's Minister Plenipotentiary to secure recognition of Philippine independence and specifically prevent" +
                    "the secession of the Philippines by Spain to the United States after the Spanish-American war and to convince the U.S Goverment not to ratify the Treaty of Paris of December 10, 1898.", arrayListOf(
                "Felipe Agoncillo", "Felipe Calderon", "Robert Cortez", "Miguel Cuaderno"
            ), "Felipe Agoncillo"
        )

        val que46 = Question(
            1, "\tWhen was the last presidential elections which resulted to the victory of Pres. Rodrigo Roa Duterte?", R.drawable.ic_asia_china, "", arrayListOf(
                "May 9, 2016", "May 10, 2016", "May 15, 2016", "May 12, 2016"
            ), "May 9, 2016"
        )

        val que47 = Question(
            1, "\tWho holds the highest position in the Philippines during the Spanish period whose function is to exercise powers in behalf of the the Spanish Colonial Government?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gobernador-Heneral", "Gobernadorcillo", "Cabilde", "Alcalde Mayor"
            ), "Gobernador-Heneral"
        )

        val que48 = Question(
            1, "\tThe eight (8) rays of the sun in the Philippine flag represent the first eight:", R.drawable.ic_asia_china, "", arrayListOf(
                "Provinces that revolted and struggled against the abuses of the Spanish friars and conquistadores.", "Provinces that revolted and struggled against the abuses of the Japanese Imperial Army", "Filipino heroes that led the Filipinos to revolt against the Spanish colonizers.", "Filipino heroes that supported the American soldiers in a fight against Japanese invaders."
            ), "Provinces that revolted and struggled against the abuses of the Spanish friars and conquistadores."
        )

        val que49 = Question(
            1, "\tIt is considered the National Language in the Philippines", R.drawable.ic_asia_china, "", arrayListOf(
                "Filipino", "English", "Pilipino", "Tagalog"
            ), "Filipino"
        )

        val que50 = Question(
            1, "\tIt is the law which allowed the establishment of American Civil Government in the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Tydings-McDuffie Law", "Taft's Law", "Philippine Bill of 1902",  "Jone's Law of 1916"
            ), "Tydings-McDuffie Law"
        )

        val que51 = Question(
            1, "\tHe was a former President of the USA who appointed General MacArthur to rule and govern the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "William Howard Taft", "George Washington", "Dwight D. Eisenhower", "Franklin D. Roosevelt"
            ), "William Howard Taft"
        )

        val que52 = Question(
            1, "\tThe former President of the US who supported the Tydings-Mcduffie Act of 1934.", R.drawable.ic_asia_china, "", arrayListOf(
                "Franklin D. Roosevelt", "William Howard Taft", "Dwight D. Eisenhower", "George Washington"
            ), "Franklin D. Roosevelt"
        )

        // Only questions added here reach the returned list. A Question built above but not added
        // is created and then discarded when the function returns.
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
        questionList.add(que40)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)

        // The list is shuffled in place with the default random source, so two calls usually
        // return the questions in different orders. Within each question, the options keep the
        // order written above; only the order of the questions changes. A caller that needs a
        // repeatable order has to sort the list or shuffle it again with its own seeded Random.
        questionList.shuffle()
        // The shuffled list is returned directly, without a copy. Nothing else keeps a reference
        // to it.
        return questionList
    }

// getQuestion3 builds the third set of quiz questions about the Philippine National Police
// and returns them shuffled.
    /**
     * Builds a new list on every call, so callers may reorder or remove entries without affecting
     * later calls. It returns 47 questions: que1, que, and que2 to que46.
     */
    fun getQuestion3(): ArrayList<Question> {
        val question_list = ArrayList<Question>()

        // Every entry follows the same pattern. The first argument is always 1, so it does not
        // tell entries apart. The drawable and the empty string are the same for all entries. The
        // last argument is copied character for character from the first option in the list, so
        // keep the two identical when editing either one.
        val que1 = Question(
            1,
            "	Which among the following is not under DILG?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bureau of Corrections",
                "Bureau of Jail Management and Penology",
                "Philippine National Police",
                "Bureau of Fire Protection"
            ),
            "Bureau of Corrections",
        )
        // This entry is added second, right after que1. The shuffle at the end makes the add
        // order irrelevant to callers.
        val que = Question(
            1,
            "	Pursuant to R. A. 6975, the Philippine National Police is under which of the following department?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Department of Interior and Local Government",
                "Department of Justice",
                "Department of National Defense",
                "Department of Interior"

            ),
            "Department of Interior and Local Government",
        )
        val que2 = Question(
            1,
            "	The National Headquarters of the Philippine National Police located along EDSA.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Camp Crame",
                "Camp Vicente Lim",
                "Camp Bagong Diwa",
                "Camp Karingal",
            ),
            "Camp Crame",
        )
        val que3 = Question(
            1,
            "	A senator who became the PNP Chief at the time of President Joseph Ejercito Estrada.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Panfilo Lacson",
                "Gringo Honasan",
                "Richard Gordon",
                "Antonio Trillanes",
            ),
            "Panfilo Lacson",
        )
        val que4 = Question(
            1,
            "	It is the body within the PNP organization tasked to take charge on investigation of complaints filed against a PNP member.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "PNP - Internal Affairs Service",
                "Civil Service Commission",
                "People’s Law Enforcement Board",
                "DILG",
            ),
            "PNP - Internal Affairs Service",
        )
        val que5 = Question(
            1,
            "	It is the agency which exercises administrative control over the Philippine National Police.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "NAPOLCOM",
                "Department of Justice",
                "DND",
                "Office of the President",
            ),
            "NAPOLCOM",
        )
        val que6 = Question(
            1,
            "	It is the law activated on January 29, 1991 that mandated the abolition of the PC/INP and the creation of the Philippine National Police (PNP).",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Republic Act No. 6975",
                "Republic Act No. 9596",
                "Republic Act No. 8551",
                "Republic Act No. 8550",
            ),
            "Republic Act No. 6975",
        )
        val que7 = Question(
            1,
            "	Which is not a minimum classification for appointment as a member of the PNP?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Must have undergone the required training.",
                "Must not have been dismissed for cause from any civilian position in the government.",
                "Must possess a formal baccalaureate degree from a government-recognized institution of learning.",
                "Must not have been convicted by a final judgment of an offense or crime involving moral turpitude."

            ),
            "Must have undergone the required training.",
        )
        val que8 = Question(
            1,
            "	According to the Republic Act No. 11200 signed by President Duterte on February 20 2019, he/she is the lowest ranking officer among the commissioned officers of the PNP.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Police Lieutenant",
                "Police Corporal",
                "Patrolman",
                "Patrolman First Class",
            ),
            "Police Lieutenant",
        )
        val que9 = Question(
            1,
            "	The first Philippine Constabulary Chief and known as the “Father of Philippine Constabulary”.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Henry Allen",
                "Rafael Crame",
                "Cesar Nazareno",
                "David Baker",
            ),
            "Henry Allen",
        )
        // Options that look like numbers are plain strings here. The answer "12" is compared as
        // text, not as a number, so it must match the option string exactly.
        val que10 = Question(
            1,
            "	The Philippine National Police has _______ operational units.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "12",
                "15",
                "16",
                "13",
            ),
            "12",
        )
        val que11 = Question(
            1,
            "	Senior Inspector Ador de Leon has an equivalent rank in the AFP as:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Captain",
                "Staff Sergeant",
                "Major",
                "Sergeant",
            ),
            "Captain",
        )
        val que12 = Question(
            1,
            "	A police operation which aims to visit the houses of suspected illegal drug users and pushers to warn and ask them to surrender.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Oplan Tokhang",
                "Oplan Droga",
                "Oplan Katok",
                "Oplan Sita",
            ),
            "Oplan Tokhang",
        )
        val que13 = Question(
            1,
            "	During the term of President Corazon Aquino, who was designated as the first Director General of the PNP?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cesar Nazareno",
                "Gringo Honasan",
                "Rodolfo Biazon",
                "Juan Ponce Enrile",
            ),
            "Cesar Nazareno",
        )
        val que14 = Question(
            1,
            "	The Rays of the Sun in the PNP Logo traditionally represent the:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Eight provinces which revolted against Spain.",
                "Shield used by the police in its fight against lawlessness.",
                "Distinct ideals for the officers, men and women of the PNP.",
                "Fourteen Police Regional Offices spread all over the country.",
            ),
            "Eight provinces which revolted against Spain.",
        )
        val que15 = Question(
            1,
            "	The compulsory retirement age of a uniformed member of the PNP.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "56",
                "58",
                "60",
                "65",
            ),
            "56",
        )
        val que16 = Question(
            1,
            "	The Rays of the Sun are adopted in the PNP Logo as a symbol of:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Courage and ideals of Filipinos of yesteryears.",
                "Professionalism, dedication and zeal of law enforcers.",
                "Supremacy of civilian authority over the police force.",
                "Leadership, courage, nationalism and self-reliance."
            ),
            "Courage and ideals of Filipinos of yesteryears.",
        )
        val que17 = Question(
            1,
            "	The National Appellate Board (NAB) and Regional Appellate Boards (RAB) are the _______ of the Philippine National Police (PNP).",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Disciplinary Machinery",
                "Central Receiving Entity",
                "Juridicial Authorities",
                "Appellate Body",
            ),
            "Disciplinary Machinery",
        )
        // As with the other numeric entries, the answer is the text "4", which is the first option
        // in the list.
        val que18 = Question(
            1,
            "	The National Police Commission shall has _______ commissioners.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "4",
                "3",
                "7",
                "5",
            ),
            "4",
        )
        val que19 = Question(
            1,
            "	Republic Act 6975 led to the creation of _______ which took effect on January 1, 1991 whose members were formerly the PC and the INP.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine National Police",
                "Integrated National Police",
                "Insular Police",
                "Philippine Constabulary"
            ),
            "Philippine National Police",
        )
        val que20 = Question(
            1,
            "	On August 8, 1975, Presidential Decree No. 765 was issued, which led to the establishment of _______, the country's national police force.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Constabulary-Integrated National Police",
                "Integrated National Police",
                "Philippine National Police",
                "Insular Police Force",
            ),
            "Philippine Constabulary-Integrated National Police",
        )
        // Only the add calls below decide which entries are included, so a new entry that is
        // declared but never added will not appear.
        val que21 = Question(
            1,
            "	Of the following, who earned the distinction of being the last PC/INP Chief and the first Chief of the Philippine National Police?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maj. Gen. Cesar P. Nazareno",
                "Lt. Gen. Fidel V. Ramos",
                "Maj. Gen. Renato S. De Villa",
                "Maj. Gen. Raul S. Imperial",
            ),
            "Maj. Gen. Cesar P. Nazareno",
        )
        val que22 = Question(
            1,
            "	The PNP National Headquarters is named after the first Filipino PNP Chief:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rafael Crame",
                "Vicente Lim",
                "Basilio Valdez",
                "Prospero Olivas",
            ),
            "Rafael Crame",
        )
        val que23 = Question(
            1,
            "	It is the first Philippine's city police force.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Manila Police District",
                "Southern Police District",
                "Pasay Police",
                "None of the above",
            ),
            "Manila Police District",
        )
        val que24 = Question(
            1,
            "	Who among the following became the ex-officio commissioner of NAPOLCOM?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Panfilo Lacson",
                "Catalino Uy",
                "Ricardo Visaya",
                "Ismael Sueno",
            ),
            "Panfilo Lacson",
        )
        val que25 = Question(
            1,
            "	The _______ shall administer the entrance and promotional examinations for policemen.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "NAPOLCOM",
                "DND",
                "DILG",
                "None of these",
            ),
            "NAPOLCOM",
        )
        val que26 = Question(
            1,
            "	The Organic Act No. 175 enacted by the Philippine Commission under American rule led to the creation of _______.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Insular Police Force",
                "Philippine National Police",
                "Integrated National Police",
                "Philippine Constabulary",
            ),
            "Insular Police Force",
        )
        val que27 = Question(
            1,
            "	In the Philippine National Police, the Chief PNP is the only one holding the rank of:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Director General",
                "Director",
                "Major General",
                "Lieutenant General",
            ),
            "Director General",
        )
        val que28 = Question(
            1,
            "	The Laurel leaves in the PNP logo specifically represent the:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Fourteen Police Regional Offices spread all over the country.",
                "Eight provinces which revolted against Spain.",
                "Distinct ideals for the officers, men and women of the PNP.",
                "Shield used by the police in its fight against lawlessness."
            ),
            "Fourteen Police Regional Offices spread all over the country.",
        )
        val que29 = Question(
            1,
            "	The maximum age requirement for entry as a Police Officer 1 in the PNP.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "30",
                "40",
                "25",
                "35",
            ),
            "30",
        )
        val que30 = Question(
            1,
            "	Who is the head of the Philippine National Police, with an equivalent rank of a 4-star general.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Police Director General",
                "Police Deputy Director General",
                "Police Superintendent",
                "Police Chief of Staff",
            ),
            "Police Director General",
        )
        val que31 = Question(
            1,
            "	When Philippine Constabulary was later integrated into the ranks of the Armed Forces of the Philippines, the police force were called:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "State police",
                "PNP",
                "National police",
                "PC",
            ),
            "State police",
        )
        val que32 = Question(
            1,
            "	He is the first Filipino Philippine Constabulary Chief.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rafael Crame",
                "Cesar Nazareno",
                "Tomas Karingal",
                "Jesus Villamor",
            ),
            "Rafael Crame",
        )
        val que33 = Question(
            1,
            "	The minimum age requirement for entry as a Police Officer 1 in the PNP.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "21",
                "18",
                "20",
                "22",
            ),
            "21",
        )
        val que34 = Question(
            1,
            "	It was inaugurated in August 8, 1901 as national gendarmerie force for law enforcement, directly reporting to the American government.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Constabulary",
                "Insular Police",
                "Integrated National Police",
                "Philippine National Police",
            ),
            "Philippine Constabulary",
        )
        val que35 = Question(
            1,
            "	What is the appropriate basis of chronological order for granting waiver according to R.A. 8551?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Age-height-weight-education",
                "Height-age-weight-education",
                "Height-weight-age-education",
                "Education-age-weight-height",
            ),
            "Age-height-weight-education",
        )
        val que36 = Question(
            1,
            "	According to R.A. 8551, age, height, weight and education requirements upon entering the PNP may be waived.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "True",
                "Fakenews",
                "Maybe",
                "False",
            ),
            "True",
        )
        val que37 = Question(
            1,
            "	Who is vested to appoint PNP personnel to the rank of Police Inspector up to Police Superintendent?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Chief, PNP",
                "President",
                "Civil Service Commision",
                "NAPOLCOM",
            ),
            "Chief, PNP",
        )
        val que38 = Question(
            1,
            "	This law established that the Philippine National Police is under the Department of Interior and Local Government.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "RA 8551",
                "RA 7428",
                "RA 9262",
                "RA 6975",
            ),
            "RA 8551",
        )
        val que39 = Question(
            1,
            "	The Chief of the Philippine Constabulary who became a president of the Philippines.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Fidel Ramos",
                "Ferdinand Marcos",
                "Diosdado Macapagal",
                "Joseph Ejercito Estrada",
            ),
            "Fidel Ramos",
        )
        val que40 = Question(
            1,
            "	The part(s) of the PNP logo which symbolize/s defense of the public against crime and lawlessness, violence and disorder is/are the:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Native Shield",
                "Laurel Leaves",
                "Rays of the Sun",
                "Three Stars",
            ),
            "Native Shield",
        )
        val que41 = Question(
            1,
            "	It is a logbook which contains daily registry of all crime incident reports, official summaries of arrest and other significant events reported in a police station.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Police blotter",
                "Police records",
                "Police archives",
                "Police daily record",
            ),
            "Police blotter",
        )
        val que42 = Question(
            1,
            "	Field training program shall include experience and assignment in the following field except:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Intelligence",
                "Investigation",
                "Traffic",
                "Patrol",
            ),
            "Intelligence",
        )
        val que43 = Question(
            1,
            "	Who was the first chief of the Philippine National Police?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cesar Nazareno",
                "Cesar Purisima",
                "Panfilo Lacson",
                "Ramon Montano",
            ),
            "Cesar Nazareno",
        )
        val que44 = Question(
            1,
            "	The entrance and promotional examination for policemen shall be administered by the:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Police Commission",
                "Philippine National Police Academy",
                "Professional Regulation Commission",
                "Civil Service Commission",
            ),
            "National Police Commission",
        )
        val que45 = Question(
            1,
            "	Who among the following is considered the Chairman of NAPOLCOM?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "DILG Secretary",
                "Secretary of National Defense",
                "President",
                "PNP Chief",
            ),
            "DILG Secretary",
        )
        val que46 = Question(
            1,
            "	Republic Act 8551 is otherwise known as:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "PNP Reform Law",
                "PC-INP Integration Act",
                "None of these",
                "PNP Standardization Law",
            ),
            "PNP Reform Law",
        )

        // Every declared entry is added exactly once. Adding the same entry twice would make that
        // question appear twice in the shuffled result.
        question_list.add(que1)
        question_list.add(que)
        question_list.add(que2)
        question_list.add(que3)
        question_list.add(que4)
        question_list.add(que5)
        question_list.add(que6)
        question_list.add(que7)
        question_list.add(que8)
        question_list.add(que9)
        question_list.add(que10)
        question_list.add(que11)
        question_list.add(que12)
        question_list.add(que13)
        question_list.add(que14)
        question_list.add(que15)
        question_list.add(que16)
        question_list.add(que17)
        question_list.add(que18)
        question_list.add(que19)
        question_list.add(que20)
        question_list.add(que21)
        question_list.add(que22)
        question_list.add(que23)
        question_list.add(que24)
        question_list.add(que25)
        question_list.add(que26)
        question_list.add(que27)
        question_list.add(que28)
        question_list.add(que29)
        question_list.add(que30)
        question_list.add(que31)
        question_list.add(que32)
        question_list.add(que33)
        question_list.add(que34)
        question_list.add(que35)
        question_list.add(que36)
        question_list.add(que37)
        question_list.add(que38)
        question_list.add(que39)
        question_list.add(que40)
        question_list.add(que41)
        question_list.add(que42)
        question_list.add(que43)
        question_list.add(que44)
        question_list.add(que45)
        question_list.add(que46)

        // Shuffles in place using Kotlin's default random source, so each call returns a different
        // order. Without this step, entries would come back in add order, with que1 first.
        question_list.shuffle()

        return question_list
    }

    /**
     * This is a computed property with no backing field. Every read rebuilds all sixty Question
     * objects and shuffles them again, so a caller that reads question4 twice gets two different
     * lists in two different orders. Read it once and keep the result for the whole session, or an
     * index taken from one read will point at a different question in the next.
     */
    val question4: ArrayList<Question>

        get() {
            // The list is local to each read, so concurrent reads never share or corrupt one list.
            // The cost is rebuilding all sixty entries every time.
            val questionList = ArrayList<Question>()
            // Every entry follows the same pattern: the constant 1, question text starting with a
            // tab, the same drawable, a string that is empty for all but q35, four options, and
            // the correct option. The last argument is a copy of one option, character for
            // character, including case and punctuation. An answer that differs from its option
            // even by a trailing period or space will no longer match it.
            val q1 = Question(
                1,
                "\tIn the law enforcement pillar of the Philippine Criminal Justice System, which of the following is NOT included?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Corrections", "Philippine Drug Enforcement Agency", "Philippine National Police", "National Bureau of Investigation"),
                "Bureau of Corrections"
            )
            // In every entry the correct option is listed first. The order the player sees depends
            // on whether anything after this getter reorders the options, because the shuffle
            // below only reorders questions.
            val q2 = Question(
                1,
                "\tIt is a written direction or command of the court or any other competent authority consigning an offender to jail or prison for confinement.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Commitment order", "Warrant", "Arrest", "Bail"),
                "Commitment order"
            )
            val q3 = Question(
                1,
                "\tHe is the person responsible for presenting the case in a criminal trial against an individual accused of breaking the law.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prosecutor", "Fiscal", "Respondent", "Plaintiff"),
                "Prosecutor"
            )
            // The correct answer here is the first option, "Crime control model". The other
            // options are pillar names, not models.
            val q4 = Question(
                1,
                "\tIt is a criminal justice model that is based on the idea that the most important functions of the pillars of the criminal justice system are the protection of the public and the repression of criminal conduct.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Crime control model", "Correction", "Prosecution", "Law enforcement"),
                "Crime control model"
            )
            val q5 = Question(
                1,
                "\tOf the following, which is not among the primary goals of the Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Develop capacity of local government units to strengthen their crime prevention efforts.", "Enforce laws and maintain peace and order.", "Ensure that no innocent person shall be convicted of a crime.", "Protect human and legal rights of both suspect and victim."),
                "Develop capacity of local government units to strengthen their crime prevention efforts."
            )
            val q6 = Question(
                1,
                "\tIt is a sworn written statement charging a person for an offense, subscribed by the offended party, public officers or any peace officer in charge of the law violated.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Complaint", "Search warrant", "Warrant of Arrest", "Commutation"),
                "Complaint"
            )
            // The options here are short single terms. Entries with long sentence options, such as
            // q5, q10 and q31, repeat the whole sentence as the answer, so an edit to one copy
            // must be made to the other.
            val q7 = Question(
                1,
                "\tIs the life and practice of highway robbery and plunder.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Brigandage", "Gang", "Offender", "Felon"),
                "Brigandage"
            )
            val q8 = Question(
                1,
                "\tBehaviors that are law violations only for youth of juvenile status.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Status Offenses", "Minor offenses", "Delinquency offenses", "Misdemeanor"),
                "Status Offenses"
            )
            val q9 = Question(
                1,
                "\tIt is under the supervision and control of the Department of Justice and is tasked as the prosecutorial arm of the government.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("National Prosecution Service", "National Bureau of Investigation", "Bureau of Corrections", "PDEA"),
                "National Prosecution Service"
            )
            val q10 = Question(
                1,
                "\tWhich of the following statements is least accurate with regard to the Office of the Ombudsman?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("It is an instrumentality under the Judiciary tasked to handle cases involving high-ranking government officials.", "It is an independent and autonomous constitutional body.", "It investigates graft and corruption cases involving government employees.", "It is empowered to have fiscal autonomy."),
                "It is an instrumentality under the Judiciary tasked to handle cases involving high-ranking government officials."
            )
            val q11 = Question(
                1,
                "\tIt is a general pardon extended to a group or classes of person and is exercised by the President with the concurrence of Congress. It is usually given to political offenders. Its purpose is to bring about the return of dissidents and recalcitrant members of our population to their homes and resumption of their lawful pursuit.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Amnesty", "Commutation", "Bail", "Arrest"),
                "Amnesty"
            )
            val q12 = Question(
                1,
                "\tCommunity members strengthen their role in crime prevention and in the dispensation and administration of justice in the Criminal Justice System through the following except when they:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("formulate and implement local peace and order plan.", "cooperate with law enforcement agencies in crime prevention activities.", "take the role of witness in court.", "provide information or data on illegal activities."),
                "formulate and implement local peace and order plan."
            )
            val q13 = Question(
                1,
                "\tWho among the following is NOT a law enforcer?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court clerk", "MMDA Traffic enforcer", "PDEA agent", "Police officer"),
                "Court clerk"
            )
            val q14 = Question(
                1,
                "\tIt is the act of committing the crime.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Actus Reus", "Mens Rea", "Pro Reo", "Abberatio Ictus"),
                "Actus Reus"
            )
            val q15 = Question(
                1,
                "\tThe special court having jurisdiction over criminal and civil cases involving graft and corrupt practices and other offenses committed by public officers and employees (with Salary Grade 24 and above) in relation to their offices is the:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Sandiganbayan", "Regional Trial Court", "Ombudsman", "Court of Appeals"),
                "Sandiganbayan"
            )
            val q16 = Question(
                1,
                "\tPedro killed Maria, his common-law wife and their daughter. What is/are the crime/s committed by Pedro?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Homicide/murder and parricide", "Multiple parricide", "Mass murder", "Multiple homicide"),
                "Homicide/murder and parricide"
            )
            val q17 = Question(
                1,
                "\tWhich of the following does not fall under the four classes of prisoners in the Philippines?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Regional Prisoner", "Municipal Prisoner", "City Prisoner", "Provincial Prisoner"),
                "Regional Prisoner"
            )
            val q18 = Question(
                1,
                "\tIt involves community supervision in lieu of prison.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Probation", "Community Service", "Incarceration", "Parole"),
                "Probation"
            )
            val q19 = Question(
                1,
                "\tWhich of the following public officers is not part of the law enforcement pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Fiscal", "NBI agent", "Police officers", "Security guard"),
                "Fiscal"
            )
            val q20 = Question(
                1,
                "\tIt is the security given for the release of a person in custody of the law, furnished by him or bondsman , conditioned upon his appearance before any court as required under the condition.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bail", "Amnesty", "Arrest", "Brigandage"),
                "Bail"
            )
            val q21 = Question(
                1,
                "\tThis pillar in the Philippine Criminal Justice System includes people itself and People's Organizations. The primary role of this pillar is to provide assistance to an offended party especially when rights are asserted.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Community", "Courts", "Law Enforcement", "Corrections"),
                "Community"
            )
            val q22 = Question(
                1,
                "\tWhen a person is charged with an offense and the case is terminated either by an acquittal or conviction, or in any manner without the express consent of the accused, the latter can not again be charged with the same or identical offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Double Jeopardy", "In Flagrante Delicto", "Plea Bargaining", "Duplicity of offense"),
                "Double Jeopardy"
            )
            val q23 = Question(
                1,
                "\tWhich of the following does not belong to the correction pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("National Prosecution Service", "New Bilibid Prison", "Correctional Institution for Women", "Bureau of Corrections"),
                "National Prosecution Service"
            )
            val q24 = Question(
                1,
                "\tIt is a pillar of the Philippine Criminal Justice System which is mandated to investigate penal violations and evaluate evidence in the preliminary investigation.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prosecution", "Courts", "Community", "Law Enforcement"),
                "Prosecution"
            )
            val q25 = Question(
                1,
                "\tRamelo was driving a truck loaded with sugarcane. While he maneuvers the vehicle in reverse, his 4-year old daughter ran towards the rear side of the vehicle. When his wife Virgilita saw what was to happen, she ran after the girl resulting to her being hit by the vehicle, killing her. What is the crime committed by Ramelo?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Reckless imprudence resulting to parricide", "Reckless imprudence resulting to homicide", "Murder", "Homicide"),
                "Reckless imprudence resulting to parricide"
            )
            // 26
            val q26 = Question(
                1,
                "\tThis pillar includes the patrolling to supervise conduct, investigating to identify offenders and/or recover stolen or missing property, warning or arresting those who are probably guilty of criminal behavior, and assisting in the prosecution and trial of offenders.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Corrections", "Courts", "Prosecution"),
                "Law Enforcement"
            )
            // 27
            val q27 = Question(
                1,
                "\tThe Bureau of Internal Revenue (BIR) examiners, Commission on Audit (COA) auditors and Commission on Human Rights (CHR) investigators have one thing in common. They all belong to which pillar of the Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Courts", "Prosecution", "Community"),
                "Law Enforcement"
            )
            //28
            val q28 = Question(
                1,
                "\tIt is a systematized process which the government uses to maintain social control by enforcing laws and administering justice to maintain peace and order.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Philippine Criminal Justice System", "System of Corrections and Rehabilitation", "Law Enforcement", "Fighting Against Criminality"),
                "Philippine Criminal Justice System"
            )
            //29
            val q29 = Question(
                1,
                "\tIt is an act committed by a juvenile for which an adult could be prosecuted in criminal court.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Delinquency Offenses", "Minor Offenses", "Misdemeanor", "Status Offenses"),
                "Delinquency Offenses"
            )
            //30
            val q30 = Question(
                1,
                "\tIt is when in his presence , the person to be arrested has committed, is actually committing , or is attempting to commit an offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("In flagrante delicto", "Judge", "Police officer", "Fiscal"),
                "In flagrante delicto"
            )
            //31
            val q31 = Question(
                1,
                "\tWhich of the following statements is NOT true with regard to the National Prosecution Service?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("It is directly under the Judiciary.", "Its head is called the Chief State Prosecutor", "It is an organic unit of the Department of Justice.", "It collates and evaluates evidence in the preliminary investigation and dismisses or files the case in court."),
                "It is directly under the Judiciary."
            )
            //32
            val q32 = Question(
                1,
                "\tThe following are the agencies involved in the Philippine Criminal Justice System EXCEPT:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Insurance Commission", "Bureau of Corrections", "Bureau of Fire Protection", "Regional Trial Court"),
                "Insurance Commission"
            )
            //33
            val q33 = Question(
                1,
                "\tIt is an authority conferred by law to act in certain conditions or situations in accordance with an official or an official agency own considered judgement and conscience.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Discretion", "Jurisdiction", "Entrapment", "Judgment"),
                "Discretion"
            )
            val q34 = Question(
                1,
                "\tIn Latin, It literally mean \u201cStand by things decided\u201d.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Stare Decisis", "Abberatio Ictus", "Actus Reus", "Pro Reo"),
                "Stare Decisis"
            )
            // This is the only entry whose fourth argument is not empty. If you add more text in
            // that slot, keep it in the same position, between the drawable and the options list.
            val q35 = Question(
                1,
                "\tDina abandoned her 2-day old daughter in front of an orphanage in a bid to conceal her dishonor. Unfortunately, the street dogs mauled the helpless baby resulting to her death. What is the crime committed by Dina?",
                R.drawable.ic_asia_china,
                "If the child is abandoned without intent to kill and death results as a consequence, the crime committed is not infanticide but abandonment under Art. 276.",
                arrayListOf("Abandonment", "Infanticide", "Homicide", "Parricide"),
                "Abandonment"
            )
            val q36 = Question(
                1,
                "\tThis was established under Batas Pambansa Bilang129 known as The Judiciary Reorganization Act of 1980 . It is composed of one presiding justice and sixty eight associate justices.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court of Appeals", "Supreme Court", "Sandiganbayan", "Ombudsman"),
                "Court of Appeals"
            )
            // The answer keeps its final period, so it must match the option text with that period
            // included.
            val q37 = Question(
                1,
                "\tVilma, a pharmacist, is preparing a medicine for Keana, a cancer patient. Instead of using the prescribed drug, she erroneously used a highly poisonous substance. When the medicine was taken by Keana, the latter nearly died. What is the crime committed by Vilma?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Reckless imprudence resulting to physical injuries.", "Frustrated homicide", "No crime was commited", "Frustrated murder"),
                "Reckless imprudence resulting to physical injuries."
            )
            val q38 = Question(
                1,
                "\tThe following are functions of the police EXCEPT:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arraignment of the accused", "Order maintenance", "Crime prevention", "Criminal apprehension"),
                "Arraignment of the accused"
            )
            val q39 = Question(
                1,
                "\tWhich bureau under the Department of Justice is responsible for the treatment and rehabilitation of national prisoners serving sentences of more than three years?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Corrections", "National Prosecution Service", "National Penitentiary", "Bureau of Jail Management and Penology"),
                "Bureau of Corrections"
            )
            val q40 = Question(
                1,
                "\tWhen an accused is charged before the court and is unable to hire the services of a private lawyer, which of the following will serve as his defender?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Public Attorney's Office", "Public Law Firm", "National Prosecution Service", "Solicitor General"),
                "Public Attorney's Office"
            )
            val q41 = Question(
                1,
                "\tIt is a change made by the President on the decision of the court by reducing the degree of penalty imposed upon the convicted felon.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Commutation", "Arrest", "Bail", "Amnesty"),
                "Commutation"
            )
            val q42 = Question(
                1,
                "\tIt comprises all the means used to enforce those standard of conduct, which are deemed necessary to protect individuals and to maintain general community well being.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Criminal Justice System", "Court", "Law", "Judge"),
                "Criminal Justice System"
            )
            val q43 = Question(
                1,
                "\tIt refers to anything, which is contrary or against the rules of a particular prison or jail facility like cash, jewelry, dangerous drugs and deadly weapons.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Contraband", "Warrant", "Continental", "Bail"),
                "Contraband"
            )
            val q44 = Question(
                1,
                "\tIt is the taking of a person into custody so that he may be bound to answer for the commission of an offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arrest", "Amnesty", "Brigandage", "Bail"),
                "Arrest"
            )
            val q45 = Question(
                1,
                "\tThis pillar of the Philippine Criminal Justice System involves prevention of the commission of crime and protection of life, liberty and properties of the citizens.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Community", "Corrections", "Courts"),
                "Law Enforcement"
            )
            val q46 = Question(
                1,
                "\tThis pillar must decide the culpability or innocence of the accused after careful examinations of the records of the case after its trial on the merit.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Courts", "Community", "Prosecution", "Corrections"),
                "Courts"
            )
            val q47 = Question(
                1,
                "\tIt is considered as the weakest link of the Philippine criminal justice system because of its failure to rehabilitate the inmates after serving their services.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Correction", "Sandiganbayan", "Court of Appeals", "Supreme Court"),
                "Correction"
            )
            val q48 = Question(
                1,
                "\tWho among the following shall be considered a part of prosecution pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Fiscal", "Arresting officer", "Police", "Judge"),
                "Fiscal"
            )
            val q49 = Question(
                1,
                "\tThis was created to amicably settle cases within their respective barangay, punishable by imprisonment not exceeding one year.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Barangay Court System", "Barangay Trial Court", "Commutation", "Brigandage"),
                "Barangay Court System"
            )
            val q50 = Question(
                1,
                "\tIt is the mental knowledge of committing the crime.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Mens Rea", "Abberatio Ictus", "Pro Reo", "Actus Reus"),
                "Mens Rea"
            )
            val q51 = Question(
                1,
                "\tThese are the rights required to be recited by a police officer except such information will imperil the arrest.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Miranda doctrine", "None of these.", "Human rights", "Bill of Rights"),
                "Miranda doctrine"
            )
            val q52 = Question(
                1,
                "\tHe is the officer of the judiciary who issues warrant of arrest and determine the culpability of the accused.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Judge", "Plaintiff", "Fiscal", "Court clerk"),
                "Judge"
            )
            val q53 = Question(
                1,
                "\tIt is the stage where the accused is formally informed of the charge against him by reading before him the information or complaint and asking him whether he pleads guilty or not guilty.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arraignment", "Preliminary Investigation", "Appeal", "Booking"),
                "Arraignment"
            )
            // Both the option and the answer spell "commited" the same way. Correcting the
            // spelling in one but not the other breaks the match.
            val q54 = Question(
                1,
                "\tMartha, 16-year old girl, and Jonas were lovers. While they were in the theater, Jonas kissed Martha, touched her breast, including her private parts with her consent. What is the crime committed by Jonas?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("No crime commited", "Acts of Lasciviousness w/ Consent", "Statutory rape", "Acts of Lasciviousness"),
                "No crime commited"
            )
            val q55 = Question(
                1,
                "\tA pillar in the Philippine Criminal Justice System which is mandated to administer rehabilitation programs for offenders to get them ready to be integrated in the community again.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Corrections", "Law Enforcement", "Courts", "Prosecution"),
                "Corrections"
            )
            val q56 = Question(
                1,
                "\tThe government agency that directs, supervises and controls all district, city and municipal jails nationwide is the:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Jail Management and Penology", "National Penitentiary", "Penal Colony", "Bureau of Corrections"),
                "Bureau of Jail Management and Penology"
            )
            // The answer string repeats the long first option exactly, amount included. Edit both
            // together.
            val q57 = Question(
                1,
                "\tThe Pasay City Prosecutor's Office has filed a charge of inciting to sedition against Senator Tonio for allegedly encouraging the military to shoot President Pedro. What is the punishment if the senator is found guilty of the crime?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prision Correctional in its maximum period and a fine not exceeding 2,000 pesos", "Reclusion Perpetua", "Prision Mayor in its maximum period and a fine not exceeding 2,000 pesos", "Reclusion Temporal in its maximum period."),
                "Prision Correctional in its maximum period and a fine not exceeding 2,000 pesos"
            )
            val q58 = Question(
                1,
                "\tThe pillar in the Philippine Criminal Justice System which is mandated to try and issue judgment on the cases between the accused and the victim.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Courts", "Corrections", "Community", "Law Enforcement"),
                "Courts"
            )
            // The option "Community service " has a trailing space. It is not the answer, so the
            // match is unaffected. If it ever becomes the answer, the answer string needs the same
            // space.
            val q59 = Question(
                1,
                "\tIt entails the supervised release of offenders after they have served a portion of their sentence.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Parole", "Incarceration", "Community service ", "Probation"),
                "Parole"
            )
            val q60 = Question(
                1,
                "\tIt is a governmental body officially assembled under the authority of law at the appropriate time and place for the administration of justice through which the state enforces its sovereign rights and power. It is also empowered by the Constitution to determine the guilt of the accused.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court", "Criminal Justice System", "Supreme court", "Sandiganbayan"),
                "Court"
            )

            //Question 1
            questionList.add(q1)

            // 2
            questionList.add(q2)

            // 3
            questionList.add(q3)

            // 4
            questionList.add(q4)

            // 5
            questionList.add(q5)

            // 6
            questionList.add(q6)

            // 7
            questionList.add(q7)

            //8
            questionList.add(q8)

            //9
            questionList.add(q9)

            //10
            questionList.add(q10)

            //11
            questionList.add(q11)

            //12
            questionList.add(q12)

            //13
            questionList.add(q13)

            //14
            questionList.add(q14)

            //15
            questionList.add(q15)

            //16
            questionList.add(q16)

            //17
            questionList.add(q17)

            //18
            questionList.add(q18)

            //19
            questionList.add(q19)

            //20
            questionList.add(q20)

            //21
            questionList.add(q21)

            //22
            questionList.add(q22)

            //23
            questionList.add(q23)

            //24
            questionList.add(q24)

            //25
            questionList.add(q25)

            //26
            questionList.add(q26)

            //27
            questionList.add(q27)

            //28
            questionList.add(q28)

            //29
            questionList.add(q29)

            //30
            questionList.add(q30)

            //31
            questionList.add(q31)

            //32
            questionList.add(q32)

            //33
            questionList.add(q33)

            //34
            questionList.add(q34)

            //35
            questionList.add(q35)

            //36
            questionList.add(q36)

            //37
            questionList.add(q37)

            //38
            questionList.add(q38)

            //39
            questionList.add(q39)

            //40
            questionList.add(q40)

            //41
            questionList.add(q41)

            //42
            questionList.add(q42)

            //43
            questionList.add(q43)

            //44
            questionList.add(q44)

            //45
            questionList.add(q45)

            //46
            questionList.add(q46)

            //47
            questionList.add(q47)

            //48
            questionList.add(q48)

            //49
            questionList.add(q49)

            //50
            questionList.add(q50)

            //51
            questionList.add(q51)

            //52
            questionList.add(q52)

            //53
            questionList.add(q53)

            //54
            questionList.add(q54)

            //55
            questionList.add(q55)

            //56
            questionList.add(q56)

            //57
            questionList.add(q57)

            //58
            questionList.add(q58)

            //59
            questionList.add(q59)

            //60
            questionList.add(q60)


            // Shuffling works in place on the freshly built list, so nothing else sees the
            // unshuffled order. Collections.shuffle uses its own default random source, so two
            // reads of question4 almost never give the same order, and the order cannot be
            // reproduced in a test.
            Collections.shuffle(questionList)

            // Each read returns a new mutable ArrayList. Changes a caller makes to it never reach
            // later reads, because the next read builds a new list from scratch.
            return questionList
        }

/**
 * Holds the question sets as plain functions. Each call builds fresh Question objects, so nothing
 * here is cached or shared between calls.
 */
    // Builds the fifth question set and returns it in random order
    fun getQuestion5(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // Each entry uses the same layout: the first argument is always 1, the drawable is always
        // R.drawable.ic_asia_china, the fourth argument is always an empty string, then come four
        // options and the answer. The answer string must match one option character for character,
        // because it is passed as a separate literal rather than as an index into the list.
        val que1 = Question(
            1,
            "\tHe is the 3rd richest man in China as of January 2018 with an estimated net worth of $40.8 " +
                    "billion according to Forbes Magazine. He was bestowed the title of Doctor of Science in " +
                    "Technopreneurship, honoris causa, by De La Salle University on October 25, 2017.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Jack Ma",
                "Wang Wei",
                "Wang Jianlin",
                "Ma Huateng"
            ),
            "Jack Ma"
        )

        val que2 = Question(
            1,
            "\tThe current Senate President of the 18th Congress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Vicente Sotto",
                "Aquilino Pimentel",
                "Franklin Drilon",
                "Alan Peter Cayetano"
            ),
            "Vicente Sotto"
        )

        // The three PAG-ASA rainfall questions (here, que11 and que32)
        // reuse the same four colour options in different orders. Keep the answer spelled exactly
        // as the option, for example "Red" and not "RED".
        val que3 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 30mm and up of rainfall is expected for the first one hour and has possibility to cause severe flood. Response to this warning should be immediate evacuation due to flooding.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Red",
                "Orange",
                "Blue",
                "Yellow"
            ),
            "Red"
        )

        val que4 = Question(
            1,
            "\tPresident Duterte has signed this law, which expands the services covered by Philhealth and intends to include all Filipino citizens in the program.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Universal Health Care Law",
                "Philhealth Law",
                "Accessible Health Law",
                "Mandatory Philhealth Membership Law"
            ),
            "Universal Health Care Law"
        )

        val que5 = Question(
            1,
            "\tAn Executive Order issued by President Duterte which allows accessibility of documents and other transactions in the government to ensure transparency and accountability.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Freedom of Information",
                "Anti-dynasty law",
                "None of these",
                "Reproductive health law"
            ),
            "Freedom of Information"
        )

        // The answer must repeat the accented "ñ" exactly as in the option. Strings are compared
        // as written, so a plain "n" would not match.
        val que6 = Question(
            1,
            "\tHe is the current Chief of the Bureau of Fire Protection.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Fire Director Leonard Ramos Bañago",
                "Fire Chief Superintendent Carlito Saquetón Romero",
                "Fire Director Bobby Vaggas Baruelo",
                "Fire Director Ariél Aguilár Barayuga"
            ),
            "Fire Director Leonard Ramos Bañago"
        )

        val que7 = Question(
            1,
            "\tShe was removed from office by way of an 8–6 decision by the Supreme Court over a quo " +
                    "warranto petition, rendering her appointment as Chief Justice null and void.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maria Lourdes Sereno",
                "Conchita Carpio-Morales",
                "Ma. Merceditas N. Gutierrez",
                "Teresita Leonardo-de Castro"
            ),
            "Maria Lourdes Sereno"
        )

        val que8 = Question(
            1,
            "\tOn January 21, 2019, a plebiscite takes place with the majority of voters deciding to " +
                    "ratify the _______ paving way to the creation of the Bangsamoro Autonomous Region and " +
                    "abolition of the Autonomous Region in Muslim Mindanao.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bangsamoro Organic Law",
                "Bangsamoro Autonomy Law",
                "Bangsamoro Republic Law",
                "Bangsamoro Independence Law"
            ),
            "Bangsamoro Organic Law"
        )

        val que9 = Question(
            1,
            "\tIt was an ISIS-affiliated local terrorist group which took over Marawi City.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maute Group",
                "Jemaah Islamiyah",
                "Abu Sayyaf",
                "NPA"
            ),
            "Maute Group"
        )

        // Here the first option is the answer, as in every other entry. The answer is set by the
        // last argument, not by where the option sits in the list.
        val que10 = Question(
            1,
            "\tOn May 18, 2018, this museum was opened to the public for the first time. It is hosted inside the building formerly occupied by the Department of Tourism within Rizal Park near the Agrifina Circle.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Museum of Natural History",
                "Museum of Contemporary Art and Design",
                "National Museum of the Philippines",
                "Museo Pambata"
            ),
            "National Museum of Natural History"
        )

        val que11 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 7.5mm-15mm of rainfall is expected for the first one hour and has possibility to occur continuously. It advises people to MONITOR.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yellow",
                "Red",
                "Orange",
                "Blue"
            ),
            "Yellow"
        )

        val que12 = Question(
            1,
            "\tIt is the Korean shipyard located in Subic, Zambales that filed for corporate rehabilitation after it declared bankruptcy; the biggest ever bankruptcy in the Philippines.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Hanjin Heavy Industries and Construction Philippines",
                "Keppel Philippines Marine Subic Shipyard",
                "Herma Shipyard Inc.",
                "Austal Philippines Pty. Ltd."
            ),
            "Hanjin Heavy Industries and Construction Philippines"
        )

        val que13 = Question(
            1,
            "\tHe was the controversial Tanauan, Batangas mayor who was assassinated by an unknown sniper during a flag-raising ceremony.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mayor Antonio Halili",
                "Mayor Anthony Palili",
                "Mayor Antonio Halipi",
                "Mayor Meynardo Sabili"
            ),
            "Mayor Antonio Halili"
        )

        val que14 = Question(
            1,
            "\tLast April 26, 2018, this world- famous island was closed to tourists for six months and will undergo rehabilitation.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Boracay island",
                "Camiguin island",
                "Samal island",
                "Guimaras island"
            ),
            "Boracay island"
        )

        // This entry and que48 share the same four plant names in different orders,
        // each with its own answer. Editing a name in one place does not change the other.
        val que15 = Question(
            1,
            "\tWhat is the local name of this native vine that is featured on the newly-designed 5-peso " +
                    "coin recently released by the Bangko Sentral ng Pilipinas? It is commonly known as the jade vine.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tayabak",
                "Kapa-kapa",
                "Waling-waling",
                "Katmon"
            ),
            "Tayabak"
        )

        val que16 = Question(
            1,
            "\tBenham Rise is a 13-million hectare underwater plateau located near Aurora. The area is " +
                    "solely claimed, as part of its continental shelf, by the Republic of the Philippines, which was " +
                    "confirmed by the United Nations Commission on the Limits of the Continental Shelf on April 12, 2012. " +
                    "Thru the Executive Order No. 25, President Duterte renamed the underwater plateau. What do we call Benham Rise now?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Rise",
                "Maharlika Rise",
                "Aurora Rise",
                "Benham Continental Shelf"
            ),
            "Philippine Rise"
        )

        val que17 = Question(
            1,
            "\tShe won the 4th and last gold medal for the Philippines in the 2018 Asian Games " +
                    "women's street skateboard event in Jakarta and Palembang, Indonesia.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Margielyn Didal",
                "Lois Kaye Go",
                "Bianca Pagdanganan",
                "Yuka Saso"
            ),
            "Margielyn Didal"
        )

        val que18 = Question(
            1,
            "\tThis program was launched by the DOTr which greatly affected transport groups and resulted to several transport strike because one of its provisions includes phasing out of jeepneys.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "PUV Modernization Program",
                "None of these",
                "Jeepney Phaseout Program",
                "Jeepney Modernization program"
            ),
            "PUV Modernization Program"
        )

        val que19 = Question(
            1,
            "\tOn January 1, 2018, the Republic Act No. 10963, widely known as the TRAIN Law took effect. What does TRAIN stand for?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tax Reform for Acceleration and Inclusion",
                "Tax Reform for Added Income",
                "Tax Reform for Accelerated Inclusion",
                "Tax Reform for Acceleration and Income"
            ),
            "Tax Reform for Acceleration and Inclusion"
        )

        val que20 = Question(
            1,
            "\tOn his 3rd SONA, President Duterte told the Members of the Senate to urgently pass this law " +
                    "to put in place a policy that will address our competing land requirements for food, " +
                    "housing, businesses, and environmental conservation.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Land Use Act",
                "None of these",
                "Anti-Illegal Land Conversion Act",
                "Comprehensive Land Reform Law"
            ),
            "National Land Use Act"
        )

        val que21 = Question(
            1,
            "\tIt is also known as PHL-Microsat-1, a Philippine microsatellite launched to the " +
                    "International Space Station (ISS) in March 23, 2016.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Diwata 1",
                "Encantadia 1",
                "Marikit 1",
                "Diyosa 1"
            ),
            "Diwata 1"
        )

        val que22 = Question(
            1,
            "\tHe is the Philippine president who implemented the Nationwide Smoking Ban.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rodrigo Duterte",
                "Joseph Ejercito Estrada",
                "Fidel Ramos",
                "Benigno Aquino III"
            ),
            "Rodrigo Duterte"
        )

        // The answer is a date written as text. It is matched as a string, so the option and the
        // answer must use the same wording and comma placement.
        val que23 = Question(
            1,
            "\tThe Barangay and Sangguiang Kabataan elections were held on:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 14, 2018",
                "May 13, 2018",
                "May 15, 2018",
                "May 16, 2018"
            ),
            "May 14, 2018"
        )

        val que24 = Question(
            1,
            "\tWhen was the last Presidential Elections which resulted to the victory of President Rodrigo Duterte?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 9, 2016",
                "May 14, 2016",
                "May 10, 2016",
                "May 15, 2016"
            ),
            "May 9, 2016"
        )

        val que25 = Question(
            1,
            "\tIt was the date when President Duterte declared Martial law in the whole island of Mindanao.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 23, 2017",
                "May 25, 2017",
                "September 21, 2017",
                "May 21, 2017"
            ),
            "May 23, 2017"
        )

        val que26 = Question(
            1,
            "\tShe created history for the Philippines at the 2018 Asian Games by winning the " +
                    "first ever gold medal for the Philippines in both women's individual and women's " +
                    "team event in Asian Games golf competitions.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yuka Saso",
                "Kiyomi Watanabe",
                "Hidilyn Diaz",
                "Margielyn Didal"
            ),
            "Yuka Saso"
        )

        val que27 = Question(
            1,
            "\tOn January 27, 2019, at least 20 people were killed while 111 people were injured " +
                    "as explosions rocked the Cathedral of Our Lady of Mount Carmel in _______.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Jolo, Sulu",
                "Davao City",
                "Lamitan, Basilan",
                "Patikul, Sulu"
            ),
            "Jolo, Sulu"
        )

        val que28 = Question(
            1,
            "\tShe was included in Time's Person of the Year 2018 and was arrested by National " +
                    "Bureau Investigation (NBI) for cyber libel upon the orders of the Manila " +
                    "Regional Trial Court Branch 46.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maria Ressa",
                "Leila De Lima",
                "Imelda Marcos",
                "Pia Ranada"
            ),
            "Maria Ressa"
        )

        val que29 = Question(
            1,
            "\tAccording to Article 31 of the ASEAN Charter, the Chairmanship of ASEAN shall " +
                    "rotate annually, based on the alphabetical order of the English names of " +
                    "Member States. After Singapore chaired and hosted the ASEAN summit last 2018, " +
                    "what country will assume the Chairmanship this 2019?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Thailand",
                "Taiwan",
                "Tajikistan",
                "Tonga"
            ),
            "Thailand"
        )

        val que30 = Question(
            1,
            "\tHe was an English theoretical physicist, cosmologist, and author and was famous " +
                    "for his scientific works about black holes. He died on March 13, at the age of 76.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Stephen William Hawking",
                "Alan Guth",
                "Timothy Berners-Lee",
                "Sir Roger Penrose"
            ),
            "Stephen William Hawking"
        )

        val que31 = Question(
            1,
            "\tOne hundred-three (103) shipping containers from Canada which were falsely declared " +
                    "as plastic scraps for recycling were sent to the Philippines from June 2013 to " +
                    "January 2014. What do these containers have?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Garbage",
                "Old clothes",
                "Illegal drugs",
                "Fruits"
            ),
            "Garbage"
        )

        val que32 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 15mm-30mm of rainfall is expected for " +
                    "the first one hour and has possibility to cause flood. It advises people to be ALERT " +
                    "with the possible flooding.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Orange",
                "Yellow",
                "Red",
                "Blue"
            ),
            "Orange"
        )

        val que33 = Question(
            1,
            "\tWho is the Filipina weightlifting athlete who won a silver medal in the recent " +
                    "2016 Rio Olympics held in Brazil?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Hidilyn F. Diaz",
                "Hidilyn F. Frias",
                "Hidilyn S. Diaz",
                "Hyedilin S. Frias"
            ),
            "Hidilyn F. Diaz"
        )

        val que34 = Question(
            1,
            "\tOn April 30, 2019, he was arrested by the NBI for sharing “Bikoy” videos accusing " +
                    "President Rodrigo Duterte and his family of their involvement in the illegal drug trade.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rodel Jayme",
                "Senator Antonio Trillanes",
                "Maria Ressa",
                "Peter Joemel Advincula"
            ),
            "Rodel Jayme"
        )

        val que35 = Question(
            1,
            "\tJudge Elmo Alameda of _______ issued a warrant against Sen. Antonio Trillanes IV " +
                    "over a rebellion case following President Duterte's issuance of Proclamation 572 " +
                    "voiding his amnesty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Makati Regional Trial Court Branch 150",
                "Manila Regional Trial Court Branch 22",
                "Mandaluyong Regional Trial Court Branch 213",
                "Pasay Regional Trial Court Branch 108"
            ),
            "Makati Regional Trial Court Branch 150"
        )

        val que36 = Question(
            1,
            "\tOn January 31, 2018, a _______ coinciding with a super moon and blue moon " +
                    "phenomenon was witnessed by many astronomers and skywatchers throughout the country.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Total lunar eclipse",
                "Partial lunar eclipse",
                "Total solar eclipse",
                "Partial solar eclipse"
            ),
            "Total lunar eclipse"
        )

        val que37 = Question(
            1,
            "\tWhat is the government agency mandated by the Philippine Identification System " +
                    "Act to implement the national ID system for citizens and resident aliens of the Philippines?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Statistics Authority",
                "National Statistics Office",
                "Department of Interior and Local Government",
                "Department of Foreign Affairs"
            ),
            "Philippine Statistics Authority"
        )

        val que38 = Question(
            1,
            "\tFrom which country does the Miss Universe 2018 come from?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippines",
                "Venezuela",
                "South Africa",
                "Colombia"
            ),
            "Philippines"
        )

        val que39 = Question(
            1,
            "\tIt is the country that hosted the Trump-Kim Summit last June 12, 2018.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Singapore",
                "China",
                "Japan",
                "Malaysia"
            ),
            "Singapore"
        )

        val que40 = Question(
            1,
            "\tThe current Speaker of the House of the 18th Congress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Allan Peter Cayetano",
                "Gloria Macapagal-Arroyo",
                "Sonny Belmonte",
                "Martin Romualdez"
            ),
            "Allan Peter Cayetano"
        )

        // The numbers in these options are plain text, not phone data. They are shown and compared
        // only as strings.
        val que41 = Question(
            1,
            "\tWhat are the 24-hour nationwide emergency hotlines?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "8888 and 911",
                "8888 and 117",
                "999 and 911",
                "2363 and 911"
            ),
            "8888 and 911"
        )

        val que42 = Question(
            1,
            "\tHe is the former PNP Chief and former Director General of the Bureau of Corrections under the Duterte administration.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Ronald dela Rosa",
                "Alan Purisma",
                "Oscar Albayalde",
                "Guillermo Eleazar"
            ),
            "Ronald dela Rosa"
        )

        val que43 = Question(
            1,
            "\tOn February 2, 2018, President Rodrigo Duterte signed _______ or the Free Irrigation " +
                    "Service Act, a law that waives irrigation fees for farmers who own 8 hectares " +
                    "of land or less.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Republic Act No. 10969",
                "Republic Act No. 10968",
                "Republic Act No. 11969",
                "Republic Act No. 10169"
            ),
            "Republic Act No. 10969"
        )

        val que44 = Question(
            1,
            "\tThe date when the Philippines won against China on its case on the Permanent Court of Arbitration.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "July 12, 2016",
                "July 13, 2016",
                "July 27, 2016",
                "July 11, 2016"
            ),
            "July 12, 2016"
        )

        // The answer is taken from the first option. When editing the options, keep one option
        // identical to this answer string.
        val que45 = Question(
            1,
            "\tOn February 20, 2019, President Duterte signed Republic Act 11210 granting " +
                    "additional leave benefits for working mothers from 60-78 days to 105 days.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Expanded Maternity Leave Law",
                "Extended Maternity Leave Law",
                "Extra Maternity Leave Law",
                "Extra Maternity Leave Law"
            ),
            "Expanded Maternity Leave Law"
        )

        val que46 = Question(
            1,
            "\tSenator Manny Pacquiao founded this semi-professional basketball league on August " +
                    "29, 2017. According to Pacquiao, the league is not intended to be a competitor " +
                    "to the Philippine Basketball Association, the country's top professional basketball league.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maharlika Pilipinas Basketball League",
                "Maharlika Pilipinas Basketball Association",
                "Manny Pacman Basketball Association",
                "Manny Pacquiao Basketball League"
            ),
            "Maharlika Pilipinas Basketball League"
        )

        val que47 = Question(
            1,
            "\tThe DOJ indicted 11 members of the _______ fraternity over the fatal hazing of " +
                    "University of Santo Tomas (UST) law freshman student Horacio “Atio” Castillo III " +
                    "in September last year.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Aegis Juris",
                "Upsilon Sigma Phi",
                "Alpha Kappha Rho",
                "Tau Gamma Phi"
            ),
            "Aegis Juris"
        )

        val que48 = Question(
            1,
            "\tMedinilla magnifica, or rose grape is a flowering plant native to the Philippines. " +
                    "It is featured on the newly-designed 10-peso coin issued by the BSP last March 2018. " +
                    "What is the local name of this plant?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Kapa-kapa",
                "Waling-waling",
                "Katmon",
                "Tayabak"
            ),
            "Kapa-kapa"
        )

        val que49 = Question(
            1,
            "\tThe Philippine Navy ship that made history by completing the country’s first-ever port call in Russia.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BRP Tarlac",
                "BRP Gregorio del Pilar",
                "BRP Ramon Alcaraz",
                "BRP Davao del Sur"
            ),
            "BRP Tarlac"
        )

        // The order of these add calls only fixes the order before shuffling, which the shuffle
        // below discards. Any question that is declared but never added here will not appear at
        // all, so each new val needs a matching add.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        // After this line the list holds 49 questions.
        questionsList.add(que49)

        // Shuffles the list in place with Kotlin's default random source, so two calls usually
        // return different orders. It must run after every add; if it ran earlier, the questions
        // added later would always come last in fixed order.
        questionsList.shuffle()
        // Returns the shuffled list itself, with no copy kept in Constants.
        return questionsList
    }

/**
 * Holds the question banks as functions rather than stored lists, so each call builds new Question
 * objects and a new ArrayList that the caller may reorder or change without affecting later calls.
 */
    /**
     * Builds the scenario-based bank of ten questions and returns them in random order. Each call
     * shuffles again, so two calls almost never give the same sequence.
     */
    fun getQuestion6(): ArrayList<Question> { //SCENARIO-BASED
        val questionList = ArrayList<Question>()

        // In every entry the last argument is a character-for-character copy of one of the four
        // options, including the trailing non-breaking space and newline. If an option's text,
        // spacing or escape is edited, the answer string must be edited the same way so the two
        // stay identical.
        val que = Question(
            1,
            " Shop owners in the Vesta Mall are upset by a recent rash of purse snatchings in their parking lot. PO3 Dalisay is closely patrolling the mall area, including the vacant lot behind the stores. Which situation below would PO3 Dalisay most likely investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A man running through the vacant lot with a bulky object under his sweatshirt.\u00A0\n",
                "A car at the mall parking lot with four flat tires and a broken windshield.\u00A0\n",
                "A vendor selling cigarette in the vacant lot.\u00A0\n",
                "A woman's voice raised in anger at the mall parking lot.\u00A0\n"
            ),
            "A woman's voice raised in anger at the mall parking lot.\u00A0\n"
        )
        // The order of these add calls does not set the order the user sees, because the list is
        // shuffled before it is returned.
        questionList.add(que)

        val que1 = Question(
            1,
            "A credible witness of a robbery incident saw a man who allegedly robbed the residence of Ramos family. Which of the following is the most helpful part of witness' testimony to identify the suspect?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The man has a gun.\u00A0\n",
                "The man is wearing red cap.\u00A0\n",
                "The man ran north of the Times street\u00A0\n",
                "The man has a big scar on his forehead.\u00A0\n"
            ),
            "The man has a big scar on his forehead.\u00A0\n"
        )
        questionList.add(que1)

        val que2 = Question(
            1,
            " While assigned as members of a CDM contingent, you and your buddy were hurled invective/insulting remarks by a group of demonstrators protesting for the passage of Bangsamoro Organic Law. Angered by the insults, you began to indiscriminately strike demonstrators with truncheons hitting them in the different parts of their bodies. Your action as police officers was:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "right; your inaction in this situation will embolden others to hurl similar insulting remarks.\u00A0\n",
                "wrong; you should have first strongly warned the demonstrators before using the necessary force option.\u00A0\n",
                "right; the invective/insulting remarks against your persons constitute unlawful aggression.\u00A0\n",
                "wrong; you used excessive force in a situation that does not yet require the use of necessary force.\u00A0\n"
            ),
            "wrong; you used excessive force in a situation that does not yet require the use of necessary force.\u00A0\n"
        )
        questionList.add(que2)

        val que3 = Question(
            1,
            " Ms. Juana Dela Cruz also known as Anaconda, age 50 is an alleged swindler. She is known as a notorious leader of a syndicate who deceive their victims in order to get money from them as payments for fake transactions. SPO4 Lorna Macaraeg was tasked to find forged documents in the suspect's retrieved stuff. Which of the following stuff might be presented as evidence?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Total amount of thirty thousand pesos in cash inside the suspect's pouch.\u00A0\n",
                "A .45 caliber black Glock pistol with a duly registered license.\u00A0\n",
                "A wallet with variety of credit cards under Ms. Dela Cruz's name.\u00A0\n",
                "A driver's license with name and image of the suspect and date of birth September 29, 1980.\u00A0\n"
            ),
            "A driver's license with name and image of the suspect and date of birth September 29, 1980.\u00A0\n"
        )
        questionList.add(que3)

        val que4 = Question(
            1,
            " Police Officer II Rosa Villaverde heard a report of kidnapping on a nearby area from her radio. What information does PO2 Villaverde need in order to find the fleeing vehicle and call for hot pursuit?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "She is set to run as a Barangay Captain on the upcoming Barangay Elections.\u00A0\n",
                "The name of the victim is Mrs. Curry Pot, age 56 and a businesswoman.\u00A0\n",
                "The victim owns a villa in SafeKa Subdivision where she was abducted.\u00A0\n",
                "She also owns a white Toyota Alphard with plate number ASA 1234 which was used to flee from the crime scene.\u00A0\n"
            ),
            "She also owns a white Toyota Alphard with plate number ASA 1234 which was used to flee from the crime scene.\u00A0\n"
        )
        questionList.add(que4)

        val que5 = Question(
            1,
            " SPO3 Cardo Dalisay was patrolling along Capitol Drive which is one of the hottest spots in snatching and robbery hold-ups. Apparently, a student from BPSU called the attention of SPO3 Dalisay because of a snatching incident in the corner of Capitol Drive and Kinatawan Avenue. Which situation shall SPO3 Dalisay investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A child facing the north of Capitol drive who is hysterically crying due to the dog barking uncontrollably towards him.\u00A0\n",
                "An old woman who was crossing the south of Kinatawan Avenue with her pet dog.\u00A0\n",
                "A tattooed man selling cigarettes along the street.\u00A0\n",
                "A man walking towards east of Capitol Drive and has a woman's purse.\u00A0\n"
            ),
            "A man walking towards east of Capitol Drive and has a woman's purse.\u00A0\n"
        )
        questionList.add(que5)

        // Options are listed in a fixed order here, and in most of these entries the correct one
        // is the last. The shuffle reorders the questions but not the options inside each
        // question.
        val que6 = Question(
            1,
            "While out of duty, SPO4 Emilio Navarro accidentally passed by a scene of an accident involving a tricycle and a jeep with plate number ATA123. He witnessed the jeep fleeing from the scene. Which is the best information that SPO4 Navarro shall include in his report?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "None of these.\u00A0\n",
                "A jeep with plate number ATA123 hit the tricycle after he fled from the scene of the accident.\u00A0\n",
                "A tricycyle was driving when it was suddenly hit by a jeep with plate number ATA123.\u00A0\n",
                "A jeep with plate number ATA123 left the scene of an accident involving a tricycle.\u00A0\n"
            ),
            "A jeep with plate number ATA123 left the scene of an accident involving a tricycle.\u00A0\n"
        )
        questionList.add(que6)


        // The blank line inside this argument list does not change the value. The question text is
        // still the second argument and the drawable the third.
        val que7 = Question(
            1,
            " An off-duty policeman was buying groceries at the convenience store when two men suddenly barged inside with guns drawn and at gunpoint, robbed the cashier. Although armed with his issued service firearm, the police office made no attempt to stop the robbery or to prevent the criminals from escaping with their loot. Later, he justified his inaction by stating that an officer, when off-duty, is a private citizen and therefore, he is not obliged to respond in such a situation. The officer's conduct was:\n",

            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "right, it would be suicidal to intervene as he was outnumbered by the armed robbers.\u00A0\n",
                "wrong, he should have carefully noted the description of the suspects and asked for back-up.\u00A0\n",
                "right, it is none of his business to intervene as the crime occurred outside his jurisdiction and while he was off-duty.\u00A0\n",
                "wrong, a police officer must act to prevent crimes and apprehend criminals at all times.\u00A0\n"
            ),
            "wrong, a police officer must act to prevent crimes and apprehend criminals at all times.\u00A0\n"
        )
        questionList.add(que7)

        val que8 = Question(
            1,
            "When you are on a traffic duty, you saw an old woman crossing the street and pressing her hand on her chest and crying out in pain. You suspect that she is having a cardiac arrest. The wisest course of action you should do is:\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Ask her for the name of her doctor so that you can summon him.\u00A0\n",
                "Lie her down flat on the street while you call for an EMT.\u00A0\n",
                "Help her cross the street in order to prevent her from being hit by moving vehicles.\u00A0\n",
                "Call a taxi cab to take her to the nearest hospital for immediate treatment.\u00A0\n"
            ),
            "Call a taxi cab to take her to the nearest hospital for immediate treatment.\u00A0\n"
        )
        questionList.add(que8)


        val que9 = Question(
            1,
            " The shabu trade is believed to be rampant in a certain university along Capitol Drive. An informer told SPO1 Rivera and PO3 Salazar that a transaction will take place around the school vicinity. Which situation shall the officers investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A group of students playing a card game without any money beside them.\u00A0\n",
                "Shouting students due to basketball championship game along Capitol Drive.\u00A0\n",
                "A drunk female college student buying a cigarette in front of the school.\u00A0\n",
                "Two male students in uniform talking and exchanging stuff at the back of a carinderia.\u00A0\n"
            ),
            "Two male students in uniform talking and exchanging stuff at the back of a carinderia.\u00A0\n"
        )
        questionList.add(que9)
        // Shuffles in place with the default random source. This must stay after the last add, or
        // any question added later would always appear at the end.
        questionList.shuffle()
        return questionList
    }


    /**
     * Builds the word-definition bank and returns it shuffled in the same way as getQuestion6.
     * Entries in this bank use three text styles: tab-prefixed with curly quotes, non-breaking
     * spaces around the word with newline endings, and straight single quotes with a trailing tab.
     */
    fun getQuestion7(): ArrayList<Question> { //words definition


        val questionList = ArrayList<Question>()
        // This is the only entry with a non-empty fourth argument. All the others pass "". The
        // first argument is 1 and the drawable is the same resource in every entry of both banks,
        // so neither one tells entries apart.
        val que11 = Question(
            1,
            "\tA multifarious task would",
            R.drawable.ic_asia_china,
            "Multifarious means having many different aspects or components.",
            arrayListOf(
                "have many different components.",
                "have very few components.",
                "be very complex.",
                "be impossible to complete."
            ),
            "have many different components."
        )
        questionList.add(que11)

        val que12 = Question(
            1,
            "\tHis \u201Cmagnetic\u201D personality drives every women in their neighborhood crazy over him.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Very attractive",
                "Very masculine",
                "Very intelligent",
                "Very handsome"
            ),
            "Very attractive"
        )
        questionList.add(que12)

        val que13 = Question(
            1,
            "\tThe volunteer workers in the orphanage treat the orphans and wayward children with motherly \u201Csolicitude\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Care or concern",
                "Strong commitment",
                "Perfect discipline",
                "Kindness and generosity"
            ),
            "Care or concern"
        )
        questionList.add(que13)


        val que14 = Question(
            1,
            "\tIt was unfortunate that the once healthy gym instructor caught a \u201Cdebilitating\u201D disease.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tending to weaken",
                "Tending to frighten",
                "Tending to blind",
                "Tending to kill"
            ),
            "Tending to weaken"
        )
        questionList.add(que14)

        val que15 = Question(
            1,
            "\tEveryone in his department hates their \u201Cirascible\u201D superior who is fond of shouting at a small mistake.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Irritable",
                "Disrespectful",
                "Frightening",
                "Fond of cussing"
            ),
            "Irritable"
        )
        questionList.add(que15)


        val que16 = Question(
            1,
            "\tHe was able to free himself from his captors \u201Cunscathed\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Without suffering any injury, damage, or harm",
                "Without any obstacle",
                "Without any noise",
                "Without any difficulty"
            ),
            "Without suffering any injury, damage, or harm"
        )
        questionList.add(que16)

        val que17 = Question(
            1,
            "\tHe dismissed the comment of his immediate superior about him with \u201Cblithe\u201D disregard.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cheerful indifference",
                "Heavy heart",
                "Deep regret",
                "Misgiving"
            ),
            "Cheerful indifference"
        )
        questionList.add(que17)

        val que18 = Question(
            1,
            "\tWhen having a problem, it is best to \u201Cdissect\u201D the situation, then act.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "analyze",
                "ignore",
                "control",
                "discuss"
            ),
            "analyze"
        )
        questionList.add(que18)

        val que19 = Question(
            1,
            "\tThe beautiful \u201Cfacade\u201D of the building elicited admiration from the guests.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Front",
                "Decoration",
                "Lobby",
                "Paintings"
            ),
            "Front"
        )
        questionList.add(que19)


        val que20 = Question(
            1,
            "\tAfter his writing job in the internet, he usually \u201Csaunters\u201D at the small forest park near his home to refresh his mind.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Walks in a slow, relaxed manner.",
                "Takes a nap",
                "Plays with his tablet",
                "Outlines his next writing job"
            ),
            "Walks in a slow, relaxed manner."
        )
        questionList.add(que20)

        val que22 = Question(
            1,
            "\tIn Feng Shui, having a water feature in front of the house is considered \u201Causpicious\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Conducive to success",
                "Imperative",
                "A good sign",
                "Very lucky"
            ),
            "Conducive to success"
        )
        questionList.add(que22)

        val que23 = Question(
            1,
            "\tThe lake attracts thousands of local and foreign tourists because of its \u201Cunparalleled\u201D beauty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Exceptional",
                "Immeasurable",
                "Elegant",
                "Charming"
            ),
            "Exceptional"
        )
        questionList.add(que23)

        val que24 = Question(
            1,
            "\tA dash of baby powder and a red lipstick enhanced the beauty of her \u201Cvisage\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Face",
                "Lips",
                "Personality",
                "Projection"
            ),
            "Face"
        )
        questionList.add(que24)


        val que25 = Question(
            1,
            "\tThe project was left in \u201Cabeyance\u201D for the time being.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "suspension",
                "chaos",
                "investigation",
                "scrutiny"
            ),
            "suspension"
        )
        questionList.add(que25)

        val que26 = Question(
            1,
            "\tEarly in the morning, the children \u201Cfrolic\u201D at the white sand of the famous beach in Boracay.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Play cheerfully",
                "Crawl",
                "Sunbathe",
                "Take pictures"
            ),
            "Play cheerfully"
        )
        questionList.add(que26)


        val que27 = Question(
            1,
            "He was\u00A0lambasted\u00A0for his stand on same-sex marriage.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Praised highly\u00A0\n",
                "Blamed quickly\u00A0\n",
                "Reprimanded sternly\u00A0\n",
                "Criticized harshly\u00A0\n"
            ),
            "Criticized harshly\u00A0\n"
        )
        questionList.add(que27)

        val que28 = Question(
            1,
            "He was able to free himself from his captors\u00A0unscathed.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Without any obstacle\u00A0\n",
                "Without any difficulty\u00A0\n",
                "Without any noise\u00A0\n",
                "Without suffering any injury, damage, or harm\u00A0\n"
            ),
            "Without suffering any injury, damage, or harm\u00A0\n"
        )
        questionList.add(que28)

        val que29 = Question(
            1,
            "His\u00A0flamboyant\u00A0personality easily attracts the girls in their neighborhood.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Exotic\u00A0\n",
                "Hot\u00A0\n",
                "Magnetic\u00A0\n",
                "Exuberant\u00A0\n"
            ),
            "Exuberant\u00A0\n"
        )
        questionList.add(que29)

        val que30 = Question(
            1,
            "he was the\u00A0recipient\u00A0of the award for model employee of the year.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Someone who gives something\u00A0\n",
                "One who borrows\u00A0\n",
                "A generous person\u00A0\n",
                "A person or thing that receives\u00A0\n"
            ),
            "A person or thing that receives\u00A0\n"
        )
        questionList.add(que30)

        val que31 = Question(
            1,
            "His cook magazine comes out in the market\u00A0fortnightly.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Every two months\u00A0\n",
                "Every month\u00A0\n",
                "Every quarter\u00A0\n",
                "Every two weeks\u00A0"
            ),
            "Every two weeks\u00A0"
        )
        questionList.add(que31)


        val que32 = Question(
            1,
            "The latest memo from the HR department\u00A0elicited\u00A0invectives from the employees.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Annoyed\u00A0\n",
                "Accepted\u00A0\n",
                "Insulted\u00A0\n",
                "Evoked\u00A0\n"
            ),
            "Evoked\u00A0\n"
        )
        questionList.add(que32)

        val que33 = Question(
            1,
            "He was so occupied that he sends a\u00A0'proxy'\u00A0to a wedding where he is a part of the entourage.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Friend\u00A0\n",
                "Relative\u00A0\n",
                "Substitute\u00A0\n",
                "Representative\u00A0\n"
            ),
            "Representative\u00A0\n"
        )
        questionList.add(que33)

        val que34 = Question(
            1,
            "He was shaking his head as he looked at the\u00A0debris\u00A0of a fallen building wrecked by a powerful earthquake.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Wreckage\u00A0\n",
                "Scaffoldings\u00A0\n",
                "Remains\u00A0\n",
                "Scattered fragments\u00A0\n"
            ),
            "Scattered fragments\u00A0\n"
        )
        questionList.add(que34)

        val que35 = Question(
            1,
            "The beautiful\u00A0facade\u00A0of the building elicited admiration from the guests.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Lobby\u00A0\n",
                "Paintings\u00A0\n",
                "Decoration\u00A0\n",
                "Front\u00A0\n"
            ),
            "Front\u00A0\n"
        )
        questionList.add(que35)

        val que36 = Question(
            1,
            "The new project was finished ahead of deadline because they gave it the\u00A0paramount\u00A0importance it deserves.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Desired\u00A0\n",
                "Needed\u00A0\n",
                "Attentive\u00A0\n",
                "Supreme\u00A0\n"
            ),
            "Supreme\u00A0\n"
        )
        questionList.add(que36)


        val que37 = Question(
            1,
            "She\u00A0flaunts\u00A0her new body-hugging spaghetti-strapped dress to attract the attention of the wealthy customers of the cafe.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Pulls upward\u00A0\n",
                "Wears with style\u00A0\n",
                "Unbuttons openly\u00A0\n",
                "Display ostentatiously\u00A0\n"
            ),
            "Display ostentatiously\u00A0\n"
        )
        questionList.add(que37)

        // Options in this group end in a plain trailing space instead of a non-breaking space. The
        // answer repeats that space exactly, e.g. "Expert " with the space, not "Expert".
        val que38 = Question(
            1,
            "He is a wine 'connoisseur' and he can tell a good wine by merely having a sip.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Seller ",
                "Drinker ",
                "Manufacturer ",
                "Expert "
            ),
            "Expert "
        )
        questionList.add(que38)

        val que39 = Question(
            1,
            "You cannot help but notice his 'profane' activities being a religious man himself.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Illegal ",
                "Modest ",
                "Respectful ",
                "Irreverent "
            ),
            "Irreverent "
        )
        questionList.add(que39)


        val que40 = Question(
            1,
            "The color of the walls is so 'drab' it needs to be repainted.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Very ugly ",
                "Lacking in elegance ",
                "Simple and common ",
                "Drearily dull "
            ),
            "Drearily dull "
        )
        questionList.add(que40)

        val que41 = Question(
            1,
            "Early in the morning, the children 'frolic' at the white sand of the famous beach in Boracay.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sunbathe ",
                "Take pictures ",
                "Crawl ",
                "Play cheerfully "
            ),
            "Play cheerfully "
        )
        questionList.add(que41)
        // Same in-place shuffle as in getQuestion6. The returned list always holds all twenty-nine
        // added entries, even where two entries test the same word.
        questionList.shuffle()
        return questionList
    }

// Holds the getter that builds the list of sample reading questions and returns it shuffled.
    /**
     * Builds 44 Question objects (que through que43) on every call and returns them in random
     * order. Nothing is cached, so two calls return different list instances whose contents are
     * equal but whose order almost surely differs. The list is never empty, because every entry is
     * added without any condition.
     */
    fun getQuestion8(): ArrayList<Question> {

        // Filled only in the add block below. The declarations above do not touch it, so the
        // question order is decided by the shuffle and not by the order of declaration.
        val questionList = ArrayList<Question>()

        // Every Question here passes 1 as its first argument. That value is not unique across the
        // list, so it cannot pick out one question. Every Question also uses the same drawable
        // resource. The question text starts with a tab character, and "\n\n" separates the
        // passage from the prompt that follows.
        val que = Question(
            1,
            "	There are no effective boundaries when it comes to pollutants. " +
                    "Studies have shown that toxic insecticides that have been banned in many countries are riding the wind from countries where they remain legal. " +
                    "Compounds such as DDT and toxaphene have been found in remote places like the Yukon and other Arctic regions.\n\n" +
                    "This paragraph best supports the statement that",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "toxic insecticides such as DDT have not been banned throughout the world.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "studies have proven that many countries have ignored their own anti-pollution laws.",
                "DDT and toxaphene are the two most toxic insecticides in the world."
            ),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        // The text under "needy countries" reappears in que8 with small spelling changes and a
        // different option order. The two are separate objects, so editing one does not affect the
        // other.
        val que1 = Question(
            1,
            "	Most researchers in needy countries are based on the thinking and approach of the highly developed Western world, " +
                    "and seldom have they been directed toward meeting the countries; own development needs.\n\n" +
                    "The sentence best supports the statement that _________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "needy countries need researchers to help them reach the status of the western world",
                "highly developed countries offer the best guide for the development of needy countries",
                "most researchers done in needy countries are missing their objectives",
                "most researchers have universal application"
            ),
            "needy countries need researchers to help them reach the status of the western world"
        )

        // Has two newlines before the prompt, matching the passage/prompt layout that most entries
        // use.
        val que2 = Question(
            1,
            "	Two person look out through the same bars; one sees mud and the other, the stars.\n\n" +
                    "The sentence best supports the statement that __________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "people have varied ways of looking at different things",
                "some people are more blind than others",
                "people see things differently depending on their own perspective",
                "people have different tastes and interests"
            ),
            "people have varied ways of looking at different things"
        )

        // The Filipino-language entries (que3, que6, que7, que42) follow the same argument layout
        // as the English ones.
        val que3 = Question(
            1,
            "	Nagawang mabago ng mga kasalukuyang awitin ang kamalayan ng Pilipino upang kantahin ang sarili niyang mga awit sa tanging wikang nakapagsasatinig sa kanyang kaluluwa.\n\n" +
                    "Isinasaad ng pangungusap na __________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin",
                "madamdamin at makabuluhan ang mga awiting isinulat sa wikang Pilipino",
                "madaling matutuhan ang mga awiting Pilipino dahil ang mga ito ay nasusulat sa katutubong wika",
                "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"
            ),
            "natututuhan nang tangkilikin ng mga Pilipino ang kanilang mga sariling awitin"
        )

        // This passage has no "\n\n" prompt after it, so the text ends straight after the quoted
        // sentence.
        val que4 = Question(
            1,
            "	Sixty years ago I know everything ; now I know nothing ; education is a progressive discovery of our " +
                    "own ignorance.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "the older we get, the more we forget what we have learned",
                "the older we get, the more knowledgeable we become",
                "the more we learn, the more we realize that there’s more we need to know",
                "we learn more as we grow old"
            ),
            "the older we get, the more we forget what we have learned"
        )

        // Options are plain strings. Curly apostrophes such as the one in "nation’s" are part of
        // the text and must also appear in the answer copy.
        val que5 = Question(
            1,
            "	In a modern economy, the results of long-range planning frequently depend upon the future value of money. " +
                    "The ability then to predict the value of money is a key to economic progress.\n\n" +
                    "The paragraph best supports the statement that _________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "the unpredictability of money is an obstacle to a nation’s prosperity",
                "the value of money is unpredictable at times",
                "economic progress is facilitated by properly controlling budgetary expenses",
                "long-range planning is unheard of in traditional economies"
            ),
            "the unpredictability of money is an obstacle to a nation’s prosperity"
        )

        // The answer string copies the first option exactly.
        val que6 = Question(
            1,
            "	Ang pagbaba ng halaga ng piso lumikha ng krisis sa maraming industriya ng bansa. Kasunod " +
                    "nito ang pagtitipid at problema sa kawalan ng mapasukang trabaho. Lumikha rin ito ng pagtataas ng presyo ng mga bilihin na labis nakaapekto sa kita ng mga manggagawa.\n\n" +
                    "Ayon sa talata __________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil sa krisis",
                "ang kasalukuyang krisis ay bunga ng mga mahal na bilihin at kawalan ng mapasukang trabaho.",
                "ang krisis ay nakaapekto sa hangarin ng maraming industriya na makapagbigay ng karagdagang sahod sa kanilang mga manggagawa",
                "maraming industriya ang nalulugi dahil sa krisis kaya itinataas din nila ang presyo ng kanilang mga produkto"
            ),
            "dumarami ang mga walang hanap buhay at tumataas ang halaga ng mga bilihin dahil sa krisis"
        )

        // The options here are single words or short phrases. The answer copies the first one.
        val que7 = Question(
            1,
            "	Mula sa salitang Griyego na Krystallos na nangangahulugang frozen light, ang Kristal ay sumisipsip, " +
                    "tumutuon at nagbibigay ng electromagnetic energy. Hindi kataka-taka dahil sa loob ng mahabang panahon ay nakabaon sa lupa ang mga kristal, kaya nga ang mga sinaunang mistikong manggagamot ay naniniwalang ito ay likas na mangagagamot ng mundo. " +
                    "Nagbibigay ito ng masuyo at mabilis na kagalingan na tumutugon sa manggagamot sa loob ng ating katawan, isang mekanismong nag-aayos at nagbabalik ng balance sa loob ng katawan.\n\n" +
                    "Ang talata sa itaas ay isang pagtalakay tungkol sa:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "kristal",
                "salitang Griyego",
                "electromagnetic energy",
                "panggagamot"
            ),
            "kristal"
        )

        // A near-duplicate of que1. Both stay in the list, so both can come up in one shuffled
        // run.
        val que8 = Question(
            1,
            "	Most researches in needy countries are based on the thinking and approach of the highly developed Western world, " +
                    "and seldom have they been directed toward meeting the countries' own development needs.\n\n" +
                    "The sentence best supports the statement that _________.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "most researches done in needy countries are missing their objectives",
                "highly developed countries offer the best guide for the development of needy countries",
                "most researches have universal application.",
                "needy countries need researchers to help them reach the status of the western world."
            ),
            "most researches done in needy countries are missing their objectives"
        )

        // This is the longest passage so far. The string is joined with "+" across lines, so each
        // piece's leading or trailing space keeps the words apart.
        val que9 = Question(
            1,
            "	Mercury is the closest planet to the sun. As such, it circles the sun faster than all the other planets," +
                    " which is why Romans named it after the swift-footed messenger god Mercury. Mercury was known since at least Sumerian times roughly 5,000 years ago," +
                    " where it was often associated with Nabu, the god of writing. Mercury was also given separate names for its appearance as both a morning star and as an evening star." +
                    " Greek astronomers knew, however, that the two names referred to the same body. Heraclitus believed that both Mercury and Venus orbited the Sun, not the Earth.\n\n" +
                    "According to this passage:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Mercury is closer to the sun than the Earth is to the sun.",
                "Greek astronomers believed that Mercury orbited the sun.",
                "The Romans named Mercury after one of their gods because Mercury is the closest planet to the sun.",
                "The Sumerians named Mercury after their god Mercury because that god is fast."
            ),
            "Mercury is closer to the sun than the Earth is to the sun."
        )

        // The quotation marks around the proverb are typographic characters inside the string, not
        // Kotlin string delimiters.
        val que10 = Question(
            1,
            "	“In the land of the blind, the one-eyed man is king.” - Desiderius Erasmus\n\n" +
                    "What does this proverb mean?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Even someone with minor ability is considered special by those with no ability at all.",
                "Someone who can see will be able to take advantage of others who cannot see.",
                "It's more advantageous to be able to see, even a little bit, than to be blind.",
                "It would be easy for someone who can see to become king in a land of people who cannot see."
            ),
            "Even someone with minor ability is considered special by those with no ability at all."
        )

        // The fourth argument here holds an explanation sentence instead of an empty string.
        val que11 = Question(
            1,
            "	Generation Xers are those people born roughly between 1965 and 1981. As employees, Generation Xers tend to be more challenged when they can carry out tasks independently. " +
                    "This makes Generation Xers the most entrepreneurial generation in history.\n\n" +
                    "This paragraph best supports the statement that Generation Xers",
            R.drawable.ic_asia_china, "Generation Xers like to work independently, which means they are self-directed.",
            arrayListOf(
                "have a tendency to be self-directed workers.",
                "work harder than people from other generations.",
                "have an interest in making history.",
                "tend to work in jobs that require risk-taking behavior."
            ),
            "have a tendency to be self-directed workers."
        )

        // The prompt asks which statement is NOT true, so the answer string is the option the
        // passage does not support.
        val que12 = Question(
            1,
            "	When faced with a challenging event like a disagreement with a colleague at work, there are always two roads to go down; " +
                    "You can either approach the situation as a problem, or as an opportunity for spiritual growth." +
                    " This not-so-subtle distinction can mean the difference between distress and eustress- always try to choose the latter. A eustress is a moderate or normal psychological stress interpreted as being beneficial for the one who experiences it.\n\n" +
                    "Which of the following is not true about the passage?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Spiritual growth is the result of a disagreement with a colleague at work.",
                "A disagreement with a colleague at work can be an opportunity for spiritual growth.",
                "A eustress is advised to be chosen over distress.",
                "A disagreement with a colleague at work is a challenging event."
            ),
            "Spiritual growth is the result of a disagreement with a colleague at work."
        )

        // The answer is the item left out of the sum that the passage lists.
        val que13 = Question(
            1,
            "	Deadweight tonnage is a measure of how much weight a ship is carrying or can safely carry. " +
                    "It is the sum of the weights of cargo, fuel, fresh water, ballast water, provisions, passengers, and crew.\n\n" +
                    "Which of the following does NOT go into the calculation of dead weight tonnage?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "weight of the ship",
                "weight of ballast water",
                "weight of passengers",
                "weight of crew"
            ),
            "weight of the ship"
        )

        // The letters and names are in matching order ("respectively"), so editing one list means
        // checking the other.
        val que14 = Question(
            1,
            "	There were only five sections for the subject Math 54. The sections were A, B, C, D,and E. " +
                    "The teachers assigned to each section were Mr. Martin, Miss Garcia, Mrs. Romulo, Miss Santos, and Mr. Apacible respectively. Students enrolling for the subject were free to choose the section they want so they can adjust their schedules. The quota for each section was 50 students and section A and D were filled up easily, ahead of the three other sections. It seemed that Mr. Martin and Miss Santos were popular with the Math students.\n\n" +
                    "What is true of the following observations?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Both sections A and D have 50 students each.",
                "Miss Garcia was a terror teacher.",
                "Mr. Martin and Miss Santos were the best in Math 54.",
                "Mr. Apacible and Mrs. Romulo are not popular with the Math students."
            ),
            "Both sections A and D have 50 students each."
        )

        // The amount appears only as text. No value here is computed.
        val que15 = Question(
            1,
            "	A dance instructor is holding an aerobics class every morning in front of the town market where there is a big open space." +
                    " There are many participants and he charges them 10 pesos per session. In contrast, a Zumba class in the nearby dance studio has only 10 participants because the enrollment fee is expensive. Only the rich can afford to enroll in the Zumba class.\n\n" +
                    "What can we deduce from the situation?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "More people enroll in the aerobics class because the enrollment fee is affordable.",
                "The aerobics class is more popular than the Zumba class.",
                "The participants of the aerobics class are all poor.",
                "The aerobics class is more enjoyable than the Zumba class."
            ),
            "More people enroll in the aerobics class because the enrollment fee is affordable."
        )

        // The answer copies the first option exactly, including the trailing period.
        val que16 = Question(
            1,
            "	A person born in the Year of the Tiger is capable of earning large sums of money, but he is rather a spendthrift and does not always put his money to best use." +
                    " He can also be most generous and will often shower lavish gifts on friends and relations. That is why a Tiger person has many friends and acquaintances.\n\n" +
                    "Which of the following is true about a person born in the Year of the Tiger?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "He spends his money in extravagant and irresponsible way.",
                "He is a good businessman.",
                "He welcomes people in need and helps them in whatever way he can.",
                "He is always successful in earning large sums of money."
            ),
            "He spends his money in extravagant and irresponsible way."
        )

        // Four short options, each ending with a period that the answer copy keeps.
        val que17 = Question(
            1,
            "	A utility cooperative is a type of cooperative that is tasked with the delivery of a public utility such as electricity, " +
                    "water or telecommunications to its members. Profits are either reinvested for infrastructure or distributed to members in the form of 'patronage' or 'capital credits', which are essentially dividends paid on a member's investment into the cooperative." +
                    " Each customer is a member and owner of the business with an equal say as every other member of the cooperative, unlike investor-owned utilities where the amount of say is governed by the number of shares held.\n\n" +
                    "A utility cooperative is most similar to which of the following types of organizations?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "A partnership.",
                "A military organization.",
                "A dictatorship.",
                "A monarchy."
            ),
            "A partnership."
        )

        // The same passage is used again in que36 with a different prompt. Each object holds its
        // own copy of the text.
        val que18 = Question(
            1,
            "	Research suggests that there are creatures that do not know what light means at the bottom of the sea." +
                    " They don't have either eyes or ears; they can only feel. There is no day or night for them. There are no winters, no summers, no sun, no moon, and no stars. It is as if a child spent its life in darkness in bed, with nothing to see or hear. " +
                    "How different our own life is! Sight shows us the ground beneath our feet and the heavens above us - the sun, moon, and stars, shooting stars, lightning, and the sunset. It shows us day and night. We are able to hear voices, the sound of the sea, and music. We feel, we taste, we smell. How fortunate we are!\n\n" +
                    "In the passage a child in darkness is likened to:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "a sea creature with no seeing or hearing ability.",
                "an animal without the sense of touch.",
                "someone who lives where there are no seasons.",
                "a deaf child unaffected by the environment."
            ),
            "a sea creature with no seeing or hearing ability."
        )

        // The passage is two sentences and the prompt refers to the second one, so the order of
        // those sentences must stay as written.
        val que19 = Question(
            1,
            "	The Philippines is experiencing its worst drought in fifteen years. " +
                    "Corn and rice prices are expected to be very high this year.\n\n" +
                    "What does the second sentence do?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "It states an effect.",
                "It gives an example.",
                "It analyzes the statement made in the first.",
                "It restates the idea found in the first."
            ),
            "It states an effect."
        )

        // The options are capitalised single words, and the answer keeps the same case.
        val que20 = Question(
            1,
            "	“Democracy's real test lies in its respect for minority opinions.” Ellery Sedgwick\n\n" +
                    "Showing respect for a minority opinion _________ democracy.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Validates",
                "Intimidates",
                "Invalidates",
                "Defies"
            ),
            "Validates"
        )

        // The passage is repeated in que22 with a different prompt. Both must be kept in step if
        // the wording changes.
        val que21 = Question(
            1,
            "	Official records state that the Pueblo Indians lived in New Mexico and Arizona. " +
                    "The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. The Spaniards found these Indians living in apartment houses, some of them on the side of a cliff in order that they could be reached only by ladders. Whenever they were attacked by Apaches, the Pueblos would pull up the ladders. They grew corn, which they watered with water flowing down in ditches. They wove cloth, made wonderful baskets, and created jars and pots out of clay proving how skillful they were at hand-craft.\n\n" +
                    "From the passage, the Spaniards called these Indians “Pueblos” because they:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "lived together in a town or village.",
                "were close to the Apaches.",
                "farmed and brought down water in ditches.",
                "achieved fame thanks to their hand-craft."
            ),
            "lived together in a town or village."
        )

        // There is a space before the colon in the prompt, and it is part of the text.
        val que22 = Question(
            1,
            "	Official records state that the Pueblo Indians lived in New Mexico and Arizona." +
                    " The word “Pueblo” comes from the Spanish word “pueblo,” meaning town or village. The Spaniards found these Indians living in apartment houses, some of them on the side of a cliff in order that they could be reached only by ladders. Whenever they were attacked by Apaches, the Pueblos would pull up the ladders. They grew corn, which they watered with water flowing down in ditches. They wove cloth, made wonderful baskets, and created jars and pots out of clay proving how skillful they were at hand-craft.\n\n" +
                    "From the passage we understand that the Pueblo Indians were afraid of :",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Apache Indians",
                "water flowing down in ditches",
                "cliff dwelling",
                "apartment houses"
            ),
            "Apache Indians"
        )

        // The game names are plain words in the string. The answer option lists a subset of them.
        val que23 = Question(
            1,
            "	The games we used to play when we were young have been sidelined by modern gadgets. " +
                    "Nowadays, we no longer see children and teens playing piko, tumbang preso, luksong baka, patintero and other enjoyable games our parents used to play. The young generation of today is so hooked on gadgets that they even have no time to talk to each other during their free time. This is very unhealthy according to some social scientists.\n\n" +
                    "From the passage, we can conclude that:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "The young generation of today prefers modern gadgets over piko, patintero and the likes.",
                "Modern gadgets should be totally banned to protect our children.",
                "Children and teens who use modern gadgets are sickly.",
                "Children and teens will not enjoy playing piko, patintero, luksong baka and tumbang preso."
            ),
            "The young generation of today prefers modern gadgets over piko, patintero and the likes."
        )

        // The fourth argument is three sentences joined with "+". The spaces at the ends of the
        // pieces keep the words separate.
        val que24 = Question(
            1,
            "	If you're a fitness walker, there is no need for a commute to a health club." +
                    " Your neighborhood can be your health club. You don't need a lot of fancy equipment to get a good workout either. All you need is a well-designed pair of athletic shoes.\n\n" +
                    "This paragraph best supports the statement that:",
            R.drawable.ic_asia_china, "By stating that fitness walking does not require a commute to a health club, " +
                    "the author stresses the convenience of this form of exercise. The paragraph also states that fitness walking " +
                    "will result in a good workout.",
            arrayListOf(
                "fitness walking is a convenient and valuable form of exercise.",
                "walking outdoors provides a better workout than walking indoors.",
                "fitness walking is a better form of exercise than weight lifting.",
                "a membership in a health club is a poor investment."
            ),
            "fitness walking is a convenient and valuable form of exercise."
        )

        // The prompt ends without punctuation, so each option reads as the end of the sentence.
        val que25 = Question(
            1,
            "	Have you ever wondered whether fish drink or not? " +
                    "All living things must drink, and they require a fresh supply of water. A person can go without food for many days, but he or she cannot go for long without water. " +
                    "Fish drink, and fish that live in salt water must drink salt water. However, when we watch them in an aquarium and see them opening and closing their mouths, we must not assume that they are drinking. Fish need water for its oxygen. " +
                    "The water that they seem to be gulping gives them oxygen, which is in the water. " +
                    "On the other hand, when a fish drinks, it swallows water, just the way we do.\n\n" +
                    "It is stated in the passage that a fish opens and closes its mouth",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "in order to get oxygen",
                "to drink to stay alive",
                "so as to gulp",
                "to swim in an aquarium."
            ),
            "in order to get oxygen"
        )

        // The explanation in the fourth argument is split across four joined pieces.
        val que26 = Question(
            1,
            "	In the past, consumers would rarely walk into an ice cream store and order low-fat ice cream." +
                    " But that isn't the case today. An increasing health consciousness combined with a much bigger selection of tasty low-fat foods in all categories has made low-fat ice cream a very profitable item for ice cream store owners.\n\n" +
                    "This paragraph best supports the statement that",
            R.drawable.ic_asia_china, "This choice is supported as the best answer because the paragraph indicates that " +
                    "low-fat ice cream was once an unpopular item, but now, because consumers are more health conscious and " +
                    "because there is a wider array of tasty low-fat foods, low-fat ice cream is a profitable item for " +
                    "ice cream store owners.",
            arrayListOf(
                "ice cream store owners no longer think that low-fat ice cream is an unpopular item.",
                "low-fat ice cream is more popular than other kinds of ice cream.",
                "low-fat ice cream produces more revenue than other low-fat foods.",
                "ice cream store owners would be better off carrying only low-fat ice cream."
            ),
            "ice cream store owners no longer think that low-fat ice cream is an unpopular item."
        )

        // The percentages are text only. The 18% and 69% figures appear in the passage and in an
        // option.
        val que27 = Question(
            1,
            "	In 1970 about sixty small and medium-sized factories in the United States adopted a four-day workweek." +
                    " According to the plan, workers work forty hours but instead of the usual five-day week, they now work only four days. Workers are enthusiastic about the three-day weekly vacation." +
                    " According to management, productivity has increased about 18% since the inception of the new plan. Absenteeism has dropped by 69% and lateness is almost non-existent.\n\n" +
                    "The passage suggests that a four-day workweek may result in",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "increased productivity, enthusiasm, and attendance.",
                "40 hour workweeks for factory workers.",
                "69% lateness or absenteeism among workers.",
                "significant changes in the 1970s."
            ),
            "increased productivity, enthusiasm, and attendance."
        )

        // The answer copies the first option exactly.
        val que28 = Question(
            1,
            "	In Feng Shui, clutter is a big no-no. Clutter is consists of old toys, clothes, old magazines and everything old which are no longer used." +
                    " It hinders the free circulation of the fresh energy inside the house, preventing it to enter every room. " +
                    "It makes the energy inside the house stale and inactive, making the residents of the house sickly and less aggressive. " +
                    "To avoid more unlucky situations in the homes, clutter should be cleared once it starts to pile up. This is good Feng Shui.\n\n" +
                    "What conclusion can we make?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Clutter is inauspicious in the homes.",
                "Old books and old magazines should be arranged in one place.",
                "Old toys should be recycled.",
                "Clutter should be stored in one room of the house for good Feng Shui."
            ),
            "Clutter is inauspicious in the homes."
        )

        // The prompt is a question, and the options are full sentences ending with periods.
        val que29 = Question(
            1,
            "	The movie Close to You, a romantic comedy, was graded A by the Films Rating Board." +
                    " It opened simultaneously in fifty theaters in Metro Manila on a Wednesday. The following day, it was reported that not even one of the fifty theaters where it was shown played to an SRO audience. The producers of the movie were shaking their heads, asking one another how they could recoup their investments.\n\n" +
                    "What could be said about the movie?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "The movie was a dismal flop.",
                "Most grade A movies did not enjoy commercial success.",
                "Romantic comedy is not popular with moviegoers.",
                "The theaters in Metro Manila are big."
            ),
            "The movie was a dismal flop."
        )

        // Options one and two differ only in "may" versus "is definitely". The answer copy must
        // keep "may".
        val que30 = Question(
            1,
            "	As the popularity of tattoos continue to grow, so does the concern about potential risks." +
                    " Some risks, such as the spread of infections through the use of unsterilized needles, have long been known. But what isn't clear is the safety of tattoo inks. Getting inked may have long-term consequences beyond just having to live with your ex-girlfriend's name on your bicep for decades.\n\n" +
                    "What conclusion can we draw from the passage?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Having tattoos may pose danger to one's health.",
                "Having tattoos is definitely dangerous to one's health.",
                "Parents are advised to disallow their children to have tattoos on their bodies.",
                "Tattoo inks are not safe."
            ),
            "Having tattoos may pose danger to one's health."
        )

        // The passage is split into many short pieces. Each piece except the last ends with a
        // space so the words stay apart when joined.
        val que31 = Question(
            1,
            "	A rule change was enacted before the 1974 National Football League " +
                    "(NFL) season to add one sudden death overtime period (15 minutes) to " +
                    "all preseason and regular season games. If no team scored in this period, " +
                    "the game would result in a tie. This rule was enacted to decrease the number of " +
                    "tie games. The first ever regular season overtime, a September 22 game " +
                    "between the Pittsburgh Steelers and the Denver Broncos, ended in a 35-35 draw. " +
                    "It was not until November 10, when the New York Jets defeated the " +
                    "New York Giants, 26-20, that an overtime game would produce a winner.\n\n" +
                    "Based on this information, which of the following statements is accurate:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "There's not enough information to determine if this rule change impacted the number of ties.",
                "The number of ties appear to have increased after this rule change.",
                "The number of ties appear to have been reduced after this rule change.",
                "The number of ties appear to have stayed the same after this rule change."
            ),
            "There's not enough information to determine if this rule change impacted the number of ties."
        )

        // The answer starts with a curly apostrophe in "Americans’", and the answer copy must use
        // the same character.
        val que32 = Question(
            1,
            "	Baby carriages were invented in 1848 by Charles Burton. He lived in New York City and faced opposition to his invention from people who felt they were unsafe." +
                    " He believed in his idea and moved to England, where he opened a factory. He made carriages for Queen Victoria of England," +
                    " Queen Isabella II of Spain, and other royalty. A factory opened in the United States ten years later but only 75 carriages were sold. " +
                    "Today, baby carriages are extremely popular and almost every baby has at least one.\n\n" +
                    "We can conclude from the passage that:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Americans’ attitudes toward baby carriages has changed significantly.",
                "Burton had many inventions that he tried to put into mass production.",
                "baby carriage sales have dramatically risen in the last 75 years.",
                "the initial design of the baby carriage was not safe."
            ),
            "Americans’ attitudes toward baby carriages has changed significantly."
        )

        // The answer copies the first option exactly.
        val que33 = Question(
            1,
            "	The advent of cellphone is perhaps the best contribution of modern technology to our communication system." +
                    " Back then, it would take a week or longer before we can communicate with our loved ones if we are working in other countries. It was through letters that we could communicate with them," +
                    " and letters really took time to reach their destinations. Today, if we want to talk to our loved ones, even of we are living in another country, we can do so very easily with the use of cellphones. " +
                    "In a matter of minute, we are connected with them.\n\n" +
                    "What does the passage say?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "Communication using cellphones is fast and easy.",
                "Cellphone can reach people in faraway places but letters cannot.",
                "Letters are useless in our modern time.",
                "Back then, communication with our loved ones was impossible because there was no cellphones."
            ),
            "Communication using cellphones is fast and easy."
        )

        // The passage is two sentences, and the prompt asks how the second relates to the first.
        val que34 = Question(
            1,
            "	Spending time volunteering for charity is important to Company X. " +
                    "Company X offers their employees paid time off to volunteer.\n\n" +
                    "How is the second sentence related to the first sentence?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "It reinforces the first statement.",
                "It offers a solution.",
                "It contradicts the first statement.",
                "It reveals the first statement."
            ),
            "It reinforces the first statement."
        )

        // The answer keeps the lowercase start and final period of the first option.
        val que35 = Question(
            1,
            "	It was a man who lived before the time of Christopher Columbus that was the world's first great traveler. " +
                    "His name was Marco Polo. With his father and his uncle, he traveled from Italy to China, crossing mountains and deserts to get there. " +
                    "In China a king called Kublai Khan was pleased to see the Polos and had them live near to him. They stayed for twenty-three years. " +
                    "Kublai Khan sent Marco to other countries to do business for him. When Marco finally returned to Italy, he wrote all about his adventures in a book," +
                    " which was read by Columbus and many other people, who also became interested in traveling to strange countries.\n\n" +
                    "This story is mainly about:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "the world's first great traveler.",
                "why Polo went to the far east.",
                "traveling from Italy to China.",
                "Marco Polo and Kublai Khan."
            ),
            "the world's first great traveler."
        )

        // Same passage as que18 but with a different prompt and different options.
        val que36 = Question(
            1,
            "	Research suggests that there are creatures that do not know what light means at the bottom of the sea." +
                    " They don't have either eyes or ears; they can only feel. There is no day or night for them. There are no winters, no summers, no sun, no moon, and no stars. It is as if a child spent its life in darkness in bed, with nothing to see or hear. " +
                    "How different our own life is! Sight shows us the ground beneath our feet and the heavens above us - the sun, moon, and stars, shooting stars, lightning, and the sunset. It shows us day and night. We are able to hear voices, the sound of the sea, and music. We feel, we taste, we smell. How fortunate we are!\n\n" +
                    "Judging from the passage, we can say that this story is mainly about",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "the superiority of human beings over some creatures in terms of senses.",
                "how changes in the seasons are perceived by the deep-sea creatures.",
                "the differences among creatures of the earth and those of the sea.",
                "life of sea creatures at the bottom of the sea."
            ),
            "the superiority of human beings over some creatures in terms of senses."
        )

        // Same passage and options as que, with the second and third options swapped and a colon
        // added to the prompt.
        val que37 = Question(
            1,
            "	There are no effective boundaries when it comes to pollutants. Studies have shown that " +
                    "toxic insecticides that have been banned in many countries are riding the wind from countries where they remain legal." +
                    " Compounds such as DDT and toxaphene have been found in remote places like the Yukon and other Arctic regions.\n\n" +
                    "This paragraph best supports the statement that:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "toxic insecticides such as DDT have not been banned throughout the world.",
                "studies have proven that many countries have ignored their own anti-pollution laws.",
                "more pollutants find their way into polar climates than they do into warmer areas.",
                "DDT and toxaphene are the two most toxic insecticides in the world."
            ),
            "toxic insecticides such as DDT have not been banned throughout the world."
        )

        // The first option has no final period, so the answer has none either.
        val que38 = Question(
            1,
            "	Myths are stories, the products of fertile imagination, sometimes simple, often containing profound truths." +
                    " They are not meant to be taken too literally. Details may sometimes appear childish," +
                    " but most myths express a culture's most serious beliefs about human beings, eternity, and God.\n\n" +
                    "The main idea of this passage is that myths:",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "illustrate the values that are considered important to a society",
                "provide the reader with a means of escape from reality",
                "are purposely written for the reader who lacks imagination",
                "are created primarily to entertain young children."
            ),
            "illustrate the values that are considered important to a society"
        )

        // The passage ends with "\n\n" and then the prompt, as in most entries.
        val que39 = Question(
            1,
            "	Huge beasts such as the dinosaur have never really become extinct. " +
                    "Mothra, a giant caterpillar who later becomes a moth, destroys Tokyo, and stars in the 1962 Japanese film named for him. " +
                    "Mothra is born, dies, and reborn regularly on classic movie channels. In Japan, Mothra is one of the most popular films ever made. " +
                    "Mothra has survived the creation of more current scary creatures such as giant apes, extraterrestrial beings and swamp creatures. " +
                    "More than 30 years after his creation, Mothra still lives.\n\n" +
                    "The main subject of the passage is",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "the lasting appeal of Mothra.",
                "old models for creatures are still used because making new monsters is expensive.",
                "the difficulty of marketing good horror movies.",
                "the reasons that fads do not endure."
            ),
            "the lasting appeal of Mothra."
        )

        // The "\n\n" sits at the start of the last piece, not at the end of the passage piece. The
        // layout is the same once the pieces are joined.
        val que40 = Question(
            1,
            "	One New York publisher has estimated that 50,000 to 60,000 people in the United " +
                    "States want an anthology that includes the complete works of William Shakespeare. " +
                    "And what accounts for this renewed interest in Shakespeare? As scholars point out, " +
                    "his psychological insights into both male and female characters are amazing even today." +
                    "\n\nThis paragraph best supports the statement that",
            R.drawable.ic_asia_china, "The last sentence in the paragraph clearly gives support for " +
                    "the idea that the interest in Shakespeare is due to the development of his characters.",
            arrayListOf(
                "people even today are interested in Shakespeare's work because of the characters.",
                "New Yorkers have a renewed interested in the work of Shakespeare.",
                "academic scholars are putting together an anthology of Shakespeare's work.",
                "Shakespeare's characters are more interesting than fictional characters today."
            ),
            "people even today are interested in Shakespeare's work because of the characters."
        )

        // The third option starts with a space, which is part of the string.
        val que41 = Question(
            1,
            "	In the words of Thomas De Quincey, “It is notorious that the memory strengthens as you" +
                    " lay burdens upon it.” If, like most people, you have trouble recalling the names of those you have just met, " +
                    "try this: The next time you are introduced, plan to remember the names. Say to yourself, “I’ll listen carefully; " +
                    "I’ll repeat each person’s name to be sure I’ve got it, and I will remember.” You’ll discover how effective this " +
                    "technique is and probably recall those names for the rest of your life.\n\n" +
                    "The quotation from De Quincey indicates that the memory",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "improves if it is used often.",
                "always operates at peak efficiency.",
                " breaks down under great strain.",
                "becomes unreliable if it tires."
            ),
            "improves if it is used often."
        )

        // The prompt asks for the description that does not fit, so the answer copies the option
        // the passage does not state.
        val que42 = Question(
            1,
            "	Ang mga taong ipinanganak sa Taon ng Dragon ay sinasabing may kakambal na swerte, karaniwang dominante " +
                    "at matataas ang ambisyon. Mas gusto nilang mamuhay ayon sa sarili nilang mga batas at kung sila at hahayaang mag-isa, mas nagiging matagumpay sila sa buhay. " +
                    "Sila ay mga pursigido at hindi natatakot sa mga hamon at laging handang makipagsapalaran, kaya hindi kataka-taka na malapit sa kanila ang tagumpay. " +
                    "Sila ay matulungin sa mga nangangailangan ngunit hindi sila hihingi ng tulong sa iba kung sila naman ang nangangailangan.\n\n" +
                    "Hanapin ang mali sa mga sumusunod na paglalarawan sa taong ipinanganak sa Taon ng Dragon.",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "malakas ang kanilang karisma",
                "gustong mamuhay ayon sa sarili nilang batas",
                "hindi natatakot sa mga hamon",
                "laging handang makipagsapalaran"
            ),
            "malakas ang kanilang karisma"
        )

        // The options all start with "That". The answer copies the first option exactly.
        val que43 = Question(
            1,
            "	People born under the zodiac sign Pisces are generous to a fault. " +
                    "They are always ready to help anyone in need, even those whom they have just met. " +
                    "Because they are kind and compassionate, they are often taken advantage of by people " +
                    "who come to them with a tale of woes and sufferings. " +
                    "If it happens that they don't have something to give, they will even borrow from friends so the people " +
                    "who come to them for help will not go home empty-handed.\n\n" +
                    "What does the paragraph say about the people born under the sign Pisces?",
            R.drawable.ic_asia_china, "",
            arrayListOf(
                "That Pisces people are merciful.",
                "That Pisces people are saints.",
                "That Pisces people often do not have something to give that they have to borrow from friends.",
                "That Pisces people are often successful because they are generous."
            ),
            "That Pisces people are merciful."
        )

        // Adds each question in declaration order. To drop a question, remove both its declaration
        // and its add line, or the unused declaration stays behind.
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
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        
        // Shuffles the list in place with the default random source, so each call yields the 44
        // questions in a new order. Only the list order changes. Each question's own options keep
        // the order written here, so the position of the matching option inside a question never
        // moves.
        Collections.shuffle(questionList)
        // Returns the new list that was built during this call. A caller that reorders or trims it
        // does not touch any later call's result.
        return questionList
    }

/**
 * Holds the question bank. Each call to getQuestion9 builds a new list, so callers never share or
 * change one list instance between calls.
 */
    //#################################### SET 9 #######################################//
    fun getQuestion9(): ArrayList<Question>{

        // Filled with 65 questions. The inline "// 1" to "// 10" markers restart every ten
        // questions, so they count within a group of ten, not across the set. The last group has
        // only five.
        val questionList = ArrayList<Question>()

        // 1
        val que1 = Question(1,
            "\tThe journalist made a ________ to finish the article by Friday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("commitment","bcommittent","comittment","comitment")
        ,"commitment")

        // 2
        val que2 = Question(1,
            "\tDad thinks it is ________ to stay up late on a school night", R.drawable.ic_asia_china,
            "",
            arrayListOf("ridiculous","rediculous","rediculus","ridiculus"),
            "ridiculous")
        // 3
        val que3 = Question(1,
            "\tThe large donation came from an ________ source.", R.drawable.ic_asia_china,
            "",
            arrayListOf("anonymous","anynonimous","anonimous","anounymous"),
            "anonymous")

        // 4
        val que4 = Question(1,
            "\tThe scientists had to do an ________ amount of research on the project.", R.drawable.ic_asia_china,
            "",
            arrayListOf("extraordinary","extraordinery","extrordinary","ecstraordinary"),
            "extraordinary")

        // 5
        val que5 = Question(1,
            "\tThe customer service representative gave his ________ that the refund would be made within two weeks.", R.drawable.ic_asia_china,
            "",
            arrayListOf("assurance","asurrance","assurence","assureance"),
            "assurance")

        // 6
        val que6 = Question(1,
            "\tThe purpose of the new city ordinance was debated ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("frequently","frequintly","frequentlly","frequentley"),
            "frequently")

        // 7
        val que7 = Question(1,
            "\tThroughout the trial, the ________ was placed on scientific evidence", R.drawable.ic_asia_china,
            "",
            arrayListOf("emphasis","enphasis","emphisis","emfasis"),
            "emphasis")

        // 8
        val que8 = Question(1,
            "\tThe presidential candidate refused to ________ the election until every vote was counted.", R.drawable.ic_asia_china,
            "",
            arrayListOf("concede","conceed","consede","conseed"),
            "concede")

        // 9
        val que9 = Question(1,
            "\tEach of the new employees had similar ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("aspirations","asspirations","asparations","aspirrations"),
            "aspirations")

        // 10
        val que10 = Question(1,
            "\tThe young man wished to ________ his right to speak freely.", R.drawable.ic_asia_china,
            "",
            arrayListOf("exercise","exersice","xersize","exercize"),
            "exercise")

        // 1
        val que11 = Question(1,
            "\t________ was the weather like when you were on holiday?", R.drawable.ic_asia_china,
            "",
            arrayListOf("What","Where","When","How"),
            "What")

        // 2
        val que12 = Question(1,
            "\tAt a time when most charities seem to think of ________ increasing their capital, Warren Buffet’s stipulation that what he gifts must be spent within ten years comes as a _______ announcement.", R.drawable.ic_asia_china,
            "",
            arrayListOf("constantly ..... landmark","merely.....surprise","perennially ..... contradictory","eternally ..... Involuntary"),
            "constantly ..... landmark")
        // 3
        val que13 = Question(1,
            "\tWhere ________ you live when you were a child?", R.drawable.ic_asia_china,
            "",
            arrayListOf("did","do","have","were"),
            "did")

        // 4
        val que14 = Question(1,
            "\tHe always gets up at 5 o'clock in the morning, ________ on holiday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("even","although","moreover","however"),
            "even")

        // 5
        val que15 = Question(1,
            "\tMaria gave ________ for his birthday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("her little brother a football","to her little brother a football","a football for her little brother","a football her little brother"),
            "her little brother a football")

        // 6
        val que16 = Question(1,
            "\tDo you mind ________ I open the window?", R.drawable.ic_asia_china,
            "",
            arrayListOf("if","that","how","when"),
            "if")

        // 7
        val que17 = Question(1,
            "\tThe family of Ms. Victoria Sanchez does not live here ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("anymore","no longer","no more","any longer"),
            "anymore")

        // 8
        val que18 = Question(1,
            "\tThere's no point ________ the kids. They're old enough to look after themselves.", R.drawable.ic_asia_china,
            "",
            arrayListOf("in worrying about","to worry about","in worrying for","to worry for"),
            "in worrying about")

        // 9
        val que19 = Question(1,
            "\tThe thing ________ I love the most about him is his smile.", R.drawable.ic_asia_china,
            "",
            arrayListOf("that","have","is","what"),
            "that")

        // 10
        val que20 = Question(1,
            "\tThere are more ________ than last year.", R.drawable.ic_asia_china,
            "",
            arrayListOf("unemployed","unemployeds","unemployment","unemployments"),
            "unemployed")


        // 1
        val que21 = Question(1,
            "\tI will meet you in ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("a while","awhiled","a-while","awhile"),
            "a while")

        // 2
        val que22 = Question(1,
            "\tThe animals quickly ________ to the new environment.", R.drawable.ic_asia_china,
            "",
            arrayListOf("adapted","adepted","made","adopted"),
            "adapted")
        // 3
        val que23 = Question(1,
            "\tShe had to buy a ________ of shoes to match her dress.", R.drawable.ic_asia_china,
            "",
            arrayListOf("pair","pare","pear","peer"),
            "pair")

        // 4
        val que24 = Question(1,
            "\tThe teacher ________ him to take a break.", R.drawable.ic_asia_china,
            "",
            arrayListOf("allowed","aloud","alloud","stopped"),
            "allowed")

        // 5
        val que25 = Question(1,
            "\tHe could easily cover his rural ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("accent","acent","ascent","assent"),
            "accent")

        // 6
        val que26 = Question(1,
            "\tTell Laura that the missing phone which was found earlier is ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("hers","she's","she is","her"),
            "hers")

        // 7
        val que27 = Question(1,
            "\tThe amount of sugar in his blood ________ the previous reading.", R.drawable.ic_asia_china,
            "",
            arrayListOf("exceeded","beyond","crossed","acceded"),
            "exceeded")

        // 8
        val que28 = Question(1,
            "\tBe careful not to __________ your passport.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0lose\t", "\tloose\t","\t\u00a0loss\t", "\t\u00a0lost\t\t\t"),
            "\t\u00a0lose\t")

        // 9
        val que29 = Question(1,
            "\tI'd like to work __________ and learn about a different country.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tabroad\t", "\tforeign\t","\tstrange\t", "\tanother\t\t\t"),
            "\tabroad\t")

        // 10
        val que30 = Question(1,
            "\tThey were all __________ so they went to a restaurant.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thungry\t", "\t\u00a0thirsty\t","\t\u00a0angry\t", "\t\u00a0fat\t\t\t"),
            "\thungry\t")


        // 1
        val que31 = Question(1,
            "\tYou need __________ to make an omelette.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\teggs\t", "\tapples\t","\tpotatoes\t", "\t\u00a0fish\t\t\t"),
            "\teggs\t")

        // 2
        val que32 = Question(1,
            "\tSerena is still _______ ignorant of the fact that she is about to be made redundant.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tblissfully\t", "\t\u00a0delightedly\t","\t\u00a0jubilantly\t", "\tecstatically\t\t\t"),
            "\tblissfully\t")
        // 3
        val que33 = Question(1,
            "\tThe children's interest in playing the game soon _______\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0flagged\t", "\t\u00a0stumbled\t","\ttottered\t", "\t\u00a0thawed\t\t\t"),
            "\t\u00a0flagged\t")

        // 4
        val que34 = Question(1,
            "\tSometimes a pension can provide you with a _______ sum on retirement as well as or instead of a monthly income.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tlump\t", "\tmass\t","\t\u00a0block\t", "\tchunk\t\t\t"),
            "\tlump\t")

        // 5
        val que35 = Question(1,
            "\tWe'd all been at school together for 12 years and at our leaving celebrations we _______ eternal friendship.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0pledged\t", "\tassured\t","\tundertook\t", "\tconfided\t\t\t"),
            "\t\u00a0pledged\t")

        // 6
        val que36 = Question(1,
            "\tDo you have any figures showing the _______ of left-handedness is in the general population?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tincidence\t", "\toccurrence\t","\taccidence\t", "\tpersistence\t\t\t"),
            "\tincidence\t")

        // 7
        val que37 = Question(1,
            "\tThere is a very strong movement now against _______ sports like hunting or shooting.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tblood\t", "\t\u00a0death\t","\tkilling\t", "\terminal\t\t\t"),
            "\tblood\t")

        // 8
        val que38 = Question(1,
            "\tI'm sure I was invited to join the committee as the _______ woman.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\ttoken\t", "\trepresentative\t","\tsample\t", "\tcoupon\t\t\t"),
            "\ttoken\t")

        // 9
        val que39 = Question(1,
            "\tIn the course of his long life in business George G. Matthews _______ a substantial fortune.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tamassed\t", "\tassembled\t","\t\u00a0compiled\t", "\ttotalled\t\t\t"),
            "\tamassed\t")

        // 10
        val que40 = Question(1,
            "\tI'd like to _______ my argument with an anecdote whose significance will soon become apparent.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tpreface\t", "\tannounce\t","\t\u00a0herald\t", "\tpredict\t\t\t"),
            "\tpreface\t")


        // 1
        val que41 = Question(1,
            "\tA great deal can be _______ about the composer's state of mind from his works at this period.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdeduced\t", "\tinferred\t","\timplied\t", "\tcomprised\t\t\t"),
            "\tdeduced\t")

        // 2
        val que42 = Question(1,
            "\tAfter the football match the crowds _______ out of the stadium into the nearest bars and cafes.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0poured\t", "\tleaked\t","\ttrickled\t", "\tdripped\t\t\t"),
            "\t\u00a0poured\t")
        // 3
        val que43 = Question(1,
            "\tI'm afraid that argument really doesn't hold _______\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twater\t", "\tsense\t","\tmeaning\t", "\t\u00a0firm\t\t\t"),
            "\twater\t")

        // 4
        val que44 = Question(1,
            "\tMarlene is quite _______ - I don't know she manages to fit everything in.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tindefatigable\t", "\ttiresome\t","\tinexorable\t", "\tinexhaustible\t\t\t"),
            "\tindefatigable\t")

        // 5
        val que45 = Question(1,
            "\tI'm afraid we got our _______ crossed \u2014 I thought my husband would be picking up the children and he thought I was doing it.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twires\t", "\tminds\t","\t\u00a0purposes\t", "\tfingers\t\t\t"),
            "\twires\t")

        // 6
        val que46 = Question(1,
            "\tYou won't forget to email those files, _______?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twill you\t", "\tcan you\t","\t\u00a0won't you\t", "\tLet you\t\t\t"),
            "\twill you\t")

        // 7
        val que47 = Question(1,
            "\tNothing happened at the meeting, ________ it?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdid\t", "\tdidn't\t","\tdoes\t", "\tdo\t\t\t"),
            "\tdid\t")

        // 8
        val que48 = Question(1,
            "\tThis fish is _________ delicious.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\treally\t", "\tvery\t","\tcompletely\t", "\tvery very \t\t\t"),
            "\treally\t")

        // 9
        val que49 = Question(1,
            "\tIt's about time we _________ - it's nearly midnight\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0left\t", "\tto leave\t","\tleave\t", "\tlefted\t\t\t"),
            "\t\u00a0left\t")

        // 10
        val que50 = Question(1,
            "\tDid you remember _________ the parcels?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tto post\t", "\tpost\t","\t\u00a0posting\t", "\tposted\t\t\t"),
            "\tto post\t")


        // 1
        val que51 = Question(1,
            "\tHe's been working there _______ ten years.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tfor\t", "\tsince\t","\talready\t", "\tin\t\t\t"),
            "\tfor\t")

        // 2
        val que52 = Question(1,
            "\tI can't find my keys ________.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tanywhere\t", "\t\u00a0anything\t","\teverywhere\t", "\tany\t\t\t"),
            "\tanywhere\t")
        // 3
        val que53 = Question(1,
            "\tThe house will ________ at the end of the year.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tbe sold\t", "\tbe sell\t","\t\u00a0sold\t", "\tselling\t\t\t"),
            "\tbe sold\t")

        // 4
        val que54 = Question(1,
            "\tI don't know if I can do it but I'll ________ a go.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thave\t", "\t\u00a0make\t","\t\u00a0give\t", "\thad\t\t\t"),
            "\thave\t")

        // 5
        val que55 = Question(1,
            "\tThe boys hurt ________ playing football in the park.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tthemselves\t", "\t\u00a0themself\t","\t\u00a0theirselves\t", "\tthem\t\t\t"),
            "\tthemselves\t")

        // 6
        val que56 = Question(1,
            "\tI'd rather you ________ to me like that in front of the customers\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdidn't speak\t", "\tnot speak\t","\tweren't speaking\t", "\tnot speaking\t\t\t"),
            "\tdidn't speak\t")

        // 7
        val que57 = Question(1,
            "\tThe court ________ him to five years in prison.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tsentenced\t", "\tsent\t","\tordered\t", "\tsending\t\t\t"),
            "\tsentenced\t")

        // 8
        val que58 = Question(1,
            "\tHaving ________ about your suggestion for a few days, I've decided to support the project.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tthought\t", "\tthink\t","\tthinking\t", "\tthinked\t\t\t"),
            "\tthought\t")

        // 9
        val que59 = Question(1,
            "\tI must get _________ - I can't use the internet at all.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tmy computer fixed\t", "\tmy computer fix\t","\t\u00a0fixed my computer\t", "\tmy computer fixing\t\t\t"),
            "\tmy computer fixed\t")

        // 10
        val que60 = Question(1,
            "\tCan you tell me when ________ leaving?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0the plane is\t", "\tdoes the plane\t","\ts the plane\t", "\tplane\t\t\t"),
            "\t\u00a0the plane is\t")


        // 1
        val que61 = Question(1,
            "\tHe wouldn't be so successful now if he __________ so hard when he was at school.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thadn't studied\t", "\t\u00a0didn't study\t","\twouldn't have studied\t", "\tnot study\t\t\t"),
            "\thadn't studied\t")

        // 2
        val que62 = Question(1,
            "\tArgentina, ________ is well-known for its mountains, is a very popular with ski-tourists.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twhich\t", "\tthat\t","\twho\t", "\twhat\t\t\t"),
            "\twhich\t")
        // 3
        val que63 = Question(1,
            "\tYou need to work really ________ if you want to be a success.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thard\t", "\t\u00a0hardly\t","\thardfully\t", "\tharded\t\t\t"),
            "\thard\t")

        // 4
        val que64 = Question(1,
            "\t_________ was at the party last night.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tEverybody\t", "\tAnybody\t","\tAnyone\t", "\tSomeone\t\t\t"),
            "\tEverybody\t")

        // 5
        val que65 = Question(1,
            "\tHe ________ gone to work yesterday. John was there all day and nobody saw him.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tcan't have\t", "\tmustn't have\t","\twasn't have\t", "\thaving\t\t\t"),
            "\tcan't have\t")

        // Each question is declared above and then added here. A new question must be done in both
        // places, or it never reaches the returned list. The order of these calls does not decide
        // the order callers see, because the list is shuffled before it is returned.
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
        questionList.add(que40)

        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        // With this last add the list holds 65 entries. In every Question built above, the answer
        // string is the first entry of its options list in source order.
        questionList.add(que65)






        // Collections.shuffle with no Random argument uses a default source of randomness, so each
        // call returns the questions in a different order. Callers must not find a particular
        // question by its position in the list. For example, index 0 is que1 only by chance.
        Collections.shuffle(questionList)

        // The list returned is the shuffled one. Its size is always 65, and it holds no
        // duplicates, since each que variable is added once.
        return questionList
    }

/**
 * Holds the question bank as code, so changing a question means changing this file and rebuilding
 * the app.
 */
        /**
         * Function to get the list of questions with their correct answer.
         */
        fun getQuestion10(): ArrayList<Question> {
            // A fresh list is built on every call, so callers may reorder or remove items without
            // affecting later calls.
            val questionsList = ArrayList<Question>()

            // Every entry passes 1 as the first argument and the same drawable, so those two
            // values do not tell questions apart.
            val que1 = Question(
                1, "	What is 2⁻¹ equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/2",
                    "-1/2",
                    "-2",
                    "-1.2"
                ),
                "1/2"
            )
            // Each question is added right after it is built, so list order follows declaration
            // order until the shuffle at the end.
            questionsList.add(que1)

            // Carabao C, horse 2/3·C, and C − 2/3·C = 4 gives C = 12.
            val que2 = Question(
                1, "	Ramon has a horse and a carabao. The horse is 2/3 as old as the carabao.. The difference between their ages is 4 years. How old is the carabao?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "12 years",
                    "6 years",
                    "10 years",
                    "16 years"
                ),
                "12 years"
            )
            questionsList.add(que2)


            val que3 = Question(
                1, "	Which of these fractions is equal to 3/4?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "21/28",
                    "21/32",
                    "9/16",
                    "12/20"
                ),
                "21/28"
            )
            questionsList.add(que3)

            val que4 = Question(
                1, "	What is a trapezoid?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Quadrilateral",
                    "Parallelogram",
                    "Decagon",
                    "Rhombus"
                ),
                "Quadrilateral"
            )
            questionsList.add(que4)

            val que5 = Question(
                1, "	The square root of 25 times the square root of 81 is?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "45",
                    "90",
                    "60",
                    "120"
                ),
                "45"
            )
            questionsList.add(que5)

            val que6 = Question(
                1, "	36 is 4/7 of what number?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "63",
                    "80",
                    "81",
                    "72"
                ),
                "63"
            )
            questionsList.add(que6)

            // Perimeter 2·(60+30) = 180 ft at 6 ft spacing gives 30 posts. That is 4 corners ×
            // ₱2.50 = ₱10.00 plus 26 × ₱1.50 = ₱39.00, for ₱49.00.
            val que7 = Question(
                1, "	A rectangular lot 60 ft. long and 30 ft. wide is to be surrounded by a fence with posts 6 ft. apart. If the corner posts cost ₱2.50 each and the remaining posts ₱1.50 each, what is the cost of all the posts?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "₱49.00",
                    "₱52.00",
                    "₱50.00",
                    "₱40.00"
                ),
                "₱49.00"
            )
            questionsList.add(que7)

            val que8 = Question(
                1, "	Which of the following is smaller than .0031",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0.00092",
                    "0.004",
                    "0.086",
                    "0.21"
                ),
                "0.00092"
            )
            questionsList.add(que8)

            // Gain 0.75·15% = 11.25%, loss 0.25·10% = 2.5%, net 8.75% of cost.
            val que9 = Question(
                1, "	Mr. Santos gained 15%, based on cost, of selling 3/4 of a shipment of textiles. He sold the remainder at a lost of 10% of the cost. What percent of the cost did he gain on the entire shipment?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "5%",
                    "10%",
                    "15%",
                    "9%"
                ),
                "5%"
            )
            questionsList.add(que9)

            val que10 = Question(
                1, "	What is the boiling point in Fahrenheit scale?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "212°",
                    "112°",
                    "100°",
                    "189°"
                ),
                "212°"
            )
            questionsList.add(que10)

            val que11 = Question(
                1, "	Which of the following has the greatest value?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "20/16",
                    "9/10",
                    "6/10",
                    "16/20"
                ),
                "20/16"
            )
            questionsList.add(que11)

            val que12 = Question(
                1, "	What is the geometric term for a line that has but one point in common with a circle?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Tangent",
                    "Diameter",
                    "Secant",
                    "Chord"
                ),
                "Tangent"
            )
            questionsList.add(que12)

            val que13 = Question(
                1, "	What is 111% equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1.11",
                    "11.1",
                    "0.111",
                    "111"
                ),
                "1.11"
            )
            questionsList.add(que13)

            val que14 = Question(
                1, "	What kind of angle is inscribed in a semicircle?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Right angle",
                    "Reflex angle ",
                    "Acute angle",
                    "Straight angle"
                ),
                "Right angle"
            )
            questionsList.add(que14)

            val que15 = Question(
                1, "	If two angles are vertical angles, what relationship exists between them?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Being supplementary",
                    "Being adjacent",
                    "Being complementary",
                    "Congruency"
                ),
                "Being supplementary"
            )
            questionsList.add(que15)

            // One pencil of each grade per dozen costs ₱9.00. ₱76.50 / 9 = 8.5 dozen of each
            // grade, and 3 × 8.5 × 12 = 306 pencils.
            val que16 = Question(
                1, "	A storekeeper bought three grades of pencils at ₱2.00, ₱3.00, and ₱4.00 a dozen respectively. If he paid a total of ₱76.50 for them, and bought the same number of each grade, how many pencils did he buy?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "306",
                    "90",
                    "102",
                    "84"
                ),
                "306"
            )
            questionsList.add(que16)

            val que17 = Question(
                1, "	Two numbers are reciprocals of each other. One number is 16 times as large as the other. What are the two numbers?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "none of these",
                    "8 and 16",
                    "6 and 1/4",
                    "16 and 1/4"
                ),
                "none of these"
            )
            questionsList.add(que17)

            val que18 = Question(
                1, "	When a number is added to its additive inverse, what is the sum equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0",
                    "1",
                    "10",
                    "The negative of number"
                ),
                "0"
            )
            questionsList.add(que18)

            // The text includes typographic quotes, which must stay valid characters in the source
            // encoding.
            val que19 = Question(
                1, "	A businessman marked goods “1/3 off” and sold them at a margin of 1/3 of the selling price. What part of the cost was his margin?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/6",
                    "2/3",
                    "1/8",
                    "1/3"
                ),
                "1/6"
            )
            questionsList.add(que19)

            val que20 = Question(
                1, "	10 cats caught 10 rats in 10 seconds. How many cats are required to catch 100 rats in 100 seconds?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "10",
                    "20",
                    "50",
                    "100"
                ),
                "10"
            )
            questionsList.add(que20)

            // An average of 13 over four numbers needs a sum of 52, and 52 − (6+16+8) = 22.
            val que21 = Question(
                1, "	What number must be added to 6, 16 and 8 to get an average of 13?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "22",
                    "18",
                    "20",
                    "19"
                ),
                "22"
            )
            questionsList.add(que21)

            val que22 = Question(
                1, "	If 30% of a number is 12.6, find the number?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "42",
                    "38",
                    "45",
                    "43"
                ),
                "42"
            )
            questionsList.add(que22)

            val que23 = Question(
                1, "	Which part of a right angle is an angular degree?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/90",
                    "1/4",
                    "1/60",
                    "1/45"
                ),
                "1/90"
            )

            questionsList.add(que23)

            val que24 = Question(
                1, "	What is ½% equivalent to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0.005",
                    "0.5",
                    ".00½",
                    ".½"
                ),
                "0.005"
            )
            questionsList.add(que24)

            val que25 = Question(
                1, "	Which of the following is heavier than 5 kilos of steel rod?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "6 kilograms of cotton balls",
                    "5 pounds of palay",
                    "6 pounds of galvanized iron",
                    "10 pounds of gold bars"
                ),
                "6 kilograms of cotton balls"
            )
            questionsList.add(que25)

            // After 1/3 goes to charity, 2/3 remains and each son gets half of it, i.e. 1/3 of the
            // estate. So the estate is 3 × ₱150,000 = ₱450,000.
            val que26 = Question(
                1, "	When Mr. Ramos died, ⅓ of his estate was given to charity and ½ of the remainder to each of his two sons. If each son received ₱150,000, what was the value of his estate?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "₱450,000",
                    "₱350,000",
                    "₱300,000",
                    "₱400,000"
                ),
                "₱450,000"
            )
            questionsList.add(que26)

            // The drop from 1/2 to 1/8 is 3/8 of capacity = 420 gal, so capacity = 420 · 8/3 =
            // 1120 gal.
            val que27 = Question(
                1, "	A tank was ½ full of water. After 420 gallons had been taken out, it was ⅛ full. Find the capacity of the tank?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1120 gal.",
                    "1110 gal.",
                    "840 gal.",
                    "1260 gal"
                ),
                "1120 gal."
            )
            questionsList.add(que27)

            val que28 = Question(
                1, "	Which of these is not a quadrilateral?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Triangle",
                    "Rectangle",
                    "Rhombus",
                    "Square"
                ),
                "Triangle"
            )
            questionsList.add(que28)

            // By 7:40 the walker is 3 mph × 1/6 h = 0.5 mile ahead. The gap closes at 6 − 3 = 3
            // mph, so it takes 10 minutes, and they meet at 7:50.
            val que29 = Question(
                1, "	A boy starts walking to school at 7:30 a.m. at the rate of 3 miles per hour. At 7:40 a.m. his brother starts for school on his bicycle at 6 miles per hour. When will the boy on the bicycle overtake his brother?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "7:50 a.m.",
                    "8:10 a.m.",
                    "8:05 a.m.",
                    "7:55 a.m."
                ),
                "7:50 a.m."
            )
            questionsList.add(que29)

            val que30 = Question(
                1, "	The value of 2 to the fifth power is?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "32",
                    "36",
                    "none of these",
                    "10"
                ),
                "32"
            )
            questionsList.add(que30)

            // From here on the fourth argument carries a worked solution. Line breaks inside it
            // are written as \n, so it spans several lines when shown.
            val que31 = Question(
                1, "	Number Series:\n100%, 2, 15/5, 4, ____?",
                R.drawable.ic_asia_china, "100%, 2, 15/5, 4, ____? \n1, 2, 3, 4, 5",
                arrayListOf(
                    "5",
                    "2",
                    "3",
                    "4"
                ),
                "5"
            )
            questionsList.add(que31)

            val que32 = Question(
                1, "	Number Series:\n1/6, 1/3, 1/2, 2/3, ____?",
                R.drawable.ic_asia_china, "1/6, 1/3, 1/2, 2/3, ____? \n1/6, 2/6, 3/6, 4/6, 5/6",
                arrayListOf(
                    "5/6",
                    "2/6",
                    "2/7",
                    "3/5"
                ),
                "5/6"
            )
            questionsList.add(que32)

            val que33 = Question(
                1, "	Number Series:\n250%, 50%, 100%, 20%, 40%, ____?",
                R.drawable.ic_asia_china, "250%÷5=50% 100%÷5=20% \n50%×2=100% 20%×2=40%÷5 = 8%",
                arrayListOf(
                    "8%",
                    "10%",
                    "5%",
                    "15%"
                ),
                "8%"
            )
            questionsList.add(que33)

            val que34 = Question(
                1, "	Number Series:\n0.1, 30%, 1/2, 0.7, 90%, ____?",
                R.drawable.ic_asia_china, "0.1, 30%, 1/2, 0.7, 90%, ____? \n0.1. 0.3, 0.5, 0.7, 0.9, 1.1",
                arrayListOf(
                    "1 1/10",
                    "100%",
                    "7/9",
                    "1.4"
                ),
                "1 1/10"
            )
            questionsList.add(que34)

            // This solution is written across several lines of source, but it is still one string
            // argument in the fourth position.
            val que35 = Question(
                1, "	Number Series:\n5, 6, 9, 15, ____, 40",
                R.drawable.ic_asia_china,
                "Difference:\n5-6=1\n6-9=3\n9-15=6\n“25”-15=10\n40-“25”=15\n\n3-1=2\n6-3=3\n10-6=4\n15-10=5",
                arrayListOf(
                    "25",
                    "21",
                    "27",
                    "33"
                ),
                "25"
            )
            questionsList.add(que35)

            val que36 = Question(
                1, "	Number Series:\n5,16,49,104,____",
                R.drawable.ic_asia_china, "Pattern:\n16-5=11\n49-16=33\n104-49=55\n“181”-104=77\n",
                arrayListOf(
                    "181",
                    "170",
                    "148",
                    "115"
                ),
                "181"
            )
            questionsList.add(que36)

            val que37 = Question(
                1, "	Number Series:\n225, 336, 447, ____, 669, 7710",
                R.drawable.ic_asia_china, "Difference: 111",
                arrayListOf(
                    "558",
                    "114",
                    "991",
                    "338"
                ),
                "558"
            )
            questionsList.add(que37)

            // The curly quotes inside this solution are literal characters, not string delimiters.
            // Replacing them with straight double quotes would end the string early.
            val que38 = Question(
                1, "	Number Series:\n563,647,479,815,____",
                R.drawable.ic_asia_china,
                "Pattern (+,-,+,-)\n 563-647=“+”84\n 647-479=“-“168\n 815-479=“+”336\n \n 84x2=“-“168\n -168x2=“+”336\n +336x2=“-“672\n \n 815-672=143",
                arrayListOf(
                    "143",
                    "672",
                    "386",
                    "279"
                ),
                "143"
            )
            questionsList.add(que38)

            val que39 = Question(
                1, "	Number Series:\n3, 12, 27, 48,75, 108, ____",
                R.drawable.ic_asia_china,
                "Pattern (6,6,6,6,6)\n\n 12-3=9\n 27-12=15\n 48-27=21\n 75-48=27\n 108-75=33\n “147”-108=39\n \n 15-9=6\n 21-15=6\n 21-15=6\n 27-21=6\n 33-27=6\n",
                arrayListOf(
                    "147",
                    "183",
                    "192",
                    "162"
                ),
                "147"
            )
            questionsList.add(que39)

            val que40 = Question(
                1, "	Number Series:\n0.5, 0.55, 0.65, 0.8,____",
                R.drawable.ic_asia_china,
                "Pattern (by 0.05)\n\n 0.55-0.5= 0.05\n 0.65-0.55= .10\n 0.8-0.65= .15\n “1”-0.8= .20\n",
                arrayListOf(
                    "1",
                    "0.82",
                    "0.9",
                    "0.95"
                ),
                "1"
            )
            questionsList.add(que40)

            val que41 = Question(
                1, "	1/2 ÷ 1/4 = ___",
                R.drawable.ic_asia_china,
                "1/2 ÷ 1/4 = 1/2 × 4/1 = 2",
                arrayListOf(
                    "More than 1",
                    "Less than 1",
                    "Equal to 1",
                    "Undefined"
                ),
                "More than 1"
            )
            questionsList.add(que41)

            val que42 = Question(
                1, "	If 1 × 10 = 9, 2 × 10 = 18, 3 × 10 = 27, then what is 8 × 10 = ?",
                R.drawable.ic_asia_china,
                "8×10 = 80-8 = 72",
                arrayListOf(
                    "72",
                    "36",
                    "78",
                    "52"
                ),
                "72"
            )
            questionsList.add(que42)

            val que43 = Question(
                1, "	83 : 25 :: 92 : ___?",
                R.drawable.ic_asia_china,
                "83: 8-3 = 5^2 = 25 \n92: 9-2 = 7^2 = 49",
                arrayListOf(
                    "49",
                    "44",
                    "40",
                    "63"
                ),
                "49"
            )
            questionsList.add(que43)

            val que44 = Question(
                1, "	72 : 18 :: 56 : ___?",
                R.drawable.ic_asia_china,
                "(7+2)×2=18\n(5+6)×2=22",
                arrayListOf(
                    "22",
                    "24",
                    "20",
                    "16"
                ),
                "22"
            )
            questionsList.add(que44)

            val que45 = Question(
                1, "	2 : 12 :: 8 : ___?",
                R.drawable.ic_asia_china,
                "2 + 10 = 12\n8 + 2 = 18",
                arrayListOf(
                    "18",
                    "128",
                    "396",
                    "576"
                ),
                "18"
            )
            questionsList.add(que45)

            val que46 = Question(
                1, "	12 : 72 :: 8 : ___?",
                R.drawable.ic_asia_china,
                "12 / 2=6     12 x 6 = 72\n8 / 2 = 4     8 x 4 = 32",
                arrayListOf(
                    "32",
                    "0",
                    "36",
                    "38"
                ),
                "32"
            )
            questionsList.add(que46)

            val que47 = Question(
                1, "	PEMDAS: 10÷2×5−(12÷3×4)+1 =__?",
                R.drawable.ic_asia_china,
                "PEMDAS: 10÷2×5−(12÷3×4)+1 =__? \n5×5−(4×4)+1 =__? \n25−(16)+1 = 9+1 = 10",
                arrayListOf(
                    "10",
                    "1",
                    "−1",
                    "23"
                ),
                "10"
            )
            questionsList.add(que47)

            // The odd numbers from 61 to 119 are 30 terms. 30/2 × (61+119) = 15 × 180 = 2700.
            val que48 = Question(
                1, "	Sum of all odd numbers between 60 to 120.",
                R.drawable.ic_asia_china,
                "(61+119){[(119-61)/2 +1]/2}= \n180{[29+1]/2} = 180{15} = 2700",
                arrayListOf(
                    "2700",
                    "3775",
                    "3050",
                    "4000"
                ),
                "2700"
            )
            questionsList.add(que48)

            val que49 = Question(
                1, "	Radicals: √0.000025",
                R.drawable.ic_asia_china,
                "Radicals: √0.000025 = √(25/1000000) \n= 5/1000 = 0.005",
                arrayListOf(
                    "0.005",
                    "0.5",
                    "0.05",
                    "0.00005"
                ),
                "0.005"
            )
            questionsList.add(que49)

            val que50 = Question(
                1, "	Number Series:\n1/12, 1/6, 1/4, 1/3, ____",
                R.drawable.ic_asia_china,
                "1/12, 1/6, 1/4, 1/3, ____ \n1/12, 2/12, 3/12, 4/12, 5/12",
                arrayListOf(
                    "5/12",
                    "1",
                    "1/3",
                    "1/2"
                ),
                "5/12"
            )
            questionsList.add(que50)

            val que51 = Question(
                1, "	The mean median and mode of 9 numbers are equal. The numbers are 12, 22, 10, 15, 14, 11, 19, 17. What is the 9th number?",
                R.drawable.ic_asia_china,
                "(12+22+10+15+14+11+19+17)/8=120/8 = 15",
                arrayListOf(
                    "15",
                    "14",
                    "12",
                    "18"
                ),
                "15"
            )
            questionsList.add(que51)

            val que52 = Question(
                1, "	The mean median and mode of 5 numbers are equal. The numbers are 29, 18, 24, 25. What is the 5th number?",
                R.drawable.ic_asia_china,
                "(29+18+24+25)/4 = 96/4 = 24",
                arrayListOf(
                    "24",
                    "28",
                    "29",
                    "25"
                ),
                "24"
            )
            questionsList.add(que52)

            // The solution string here restates the question, and the numbers work out as 16 + 12
            // − 12 = 16.
            val que53 = Question(
                1, "	Simplify: 33 1/3 % of 48 + 12 ½ % of 96 – 44 4/9 % of 27",
                R.drawable.ic_asia_china,
                "33 1/3 % of 48 + 12 ½ % of 96 – 44 4/9 % of 27",
                arrayListOf(
                    "16",
                    "12",
                    "24",
                    "48"
                ),
                "16"
            )
            questionsList.add(que53)

            // 12 / 1.25 = 9.6, so the answer is a decimal and the option text keeps the ".6".
            val que54 = Question(
                1, "	12 is 125% of what number?",
                R.drawable.ic_asia_china,
                "12 = 1.25 × N \n12/1.25 = N = 9.6",
                arrayListOf(
                    "9.6",
                    "9",
                    "10",
                    "8.6"
                ),
                "9.6"
            )
            questionsList.add(que54)

            val que55 = Question(
                1, "	What percent of 16 is 40?",
                R.drawable.ic_asia_china,
                "N × 16 = 40 \nN = 40/16 = 2.5×100% = 250%",
                arrayListOf(
                    "250%",
                    "2.5%",
                    "2500%",
                    "1/4"
                ),
                "250%"
            )
            questionsList.add(que55)


            // The reciprocal of 1 ¼ = 5/4 is 4/5. The en dash "–" in the options and the answer is
            // not the ASCII minus, and both must use the same character to match.
            val que56 = Question(
                1, "	1 ¼ subtracted from its reciprocal is? ",
                R.drawable.ic_asia_china,
                "4/5 – 5/4 = 16/20 – 25/20 = –9/20",
                arrayListOf(
                    "–9/20",
                    "2.25",
                    "9/20",
                    "–1/5"
                ),
                "–9/20"
            )
            questionsList.add(que56)

            // (1/4)/(3/5) = 5/12. The answer string keeps the spaces around ":" exactly as the
            // option does.
            val que57 = Question(
                1, "	What is the ratio of 1/4 to 3/5?",
                R.drawable.ic_asia_china,
                "0.25 : 0.6 = 25:60 = 5:12",
                arrayListOf(
                    "5 : 12",
                    "1 : 3",
                    "3 : 20",
                    "3 : 4"
                ),
                "5 : 12"
            )
            questionsList.add(que57)



            // Shuffle the questions.
            questionsList.shuffle()

            // The list comes back already shuffled, with 57 questions, so callers that want a
            // fixed order cannot rely on declaration order.
            return questionsList
        }

/**
 * Holds the built-in question bank. Each `Question` here gets, in order, the number 1, a prompt, a
 * drawable, a worked explanation (sometimes empty), the answer options, and the correct answer
 * text.
 */
        /**
         * This getter builds a new list on every read. Two reads give different list objects
         * holding different `Question` instances, and usually in a different order. Callers that
         * need a stable order for a session should read it once and keep the result.
         */
        val question11: ArrayList<Question>
            get() {
                // The list is filled in a fixed order first and shuffled just before it is
                // returned, so the order it is built in never reaches callers.
                val questions = ArrayList<Question>()
                // Every prompt begins with a tab. Some write it as a literal tab and some as "\t",
                // and both give the same character. In these literals a "$" directly before a
                // digit stays a plain dollar sign, because Kotlin only interpolates "$" when it is
                // followed by an identifier or a brace. A "$" before a letter would start a
                // template. Worked value: a 20% withholding leaves 80%, so 1200 / 0.8 = 1500.
                val que1 = Question(
                    1,
                    "	Maria is retired and withdraws money from her retirement account. But a tax of 20% is automatically withheld. If she needs $1200, how much must she actually request?",
                    R.drawable.ic_asia_china,
                    "Since 20% will be withheld, Maria will receive 80% of her request.\nSo the question is: $1200 is 80% of how much?\n\n80 : 100 = 4 : 5 = 1200 : ?\n\n4 has been multiplied by 300. Therefore, 5 must be multiplied by 300:\n\n4 : 5 = 1200 : 1500.\n\n$1200 is 80% of $1500",
                    arrayListOf(
                        "$1,500" , "$1,700", "$1,450", "$1,650"

                    ),
                    "$1,500"
                )
                // The last argument repeats one option word for word, including its unit, so an
                // answer is only found in the options if the spelling is identical. Worked value:
                // 200 pints / 8 = 25 gallons, and 25 × 3/10 = 7.5.
                val que2 = Question(
                    1,
                    "	A tank has a capacity of 200 pints. How many gallons of water would it take to fill the tank to 3/10 of its capacity? (1 gallon = 8 pints)",
                    R.drawable.ic_asia_china,
                    "since 1 gallon = 8 pints;\n\n200/8 gallons is the capacity => 25 gallons\n\n3/10 of capacity of 25 gallons=> 3/10*25\n\nAnswer=> 75/10 or 7.5",
                    arrayListOf(
                        "7.5 gallons" , "9 gallons", "8 gallons", "8.5 gallons"

                    ),
                    "7.5 gallons"
                )
                // Worked value: paying 70% means 140 / 0.7 = 200.
                val que3 = Question(
                    1,
                    "	A coat was sold at a 30% discount sale for $140. What was the original price of the coat?",
                    R.drawable.ic_asia_china,
                    "Let x = the original price of the coat\n\nA coat was sold at a 30% discount sale for $140\n\nAnother way to state this is to say that, during the sale, people paid 70% of the original price\n\nThat is: 70% of x = $140\n\nOr: 0.7x = 140\n\nSolve to get:\nx = 140/0.7\nx = 200",
                    arrayListOf(
                        "$200" , "$230", "$400", "$350"

                    ),
                    "$200"
                )
                // The explanation solves (x + 2y)/3 = 10 and (2x + y)/3 = 20 for the two profit
                // rates before scaling them.
                val que4 = Question(
                    1,
                    "	Two kinds of Vodka are mixed in the ratio 1:2 and 2:1 and they are sold fetching the profit 10% and 20% respectively. If the vodkas are mixed in equal ratio and the individual profit percent on them are increased by 4/3 and 5/3 times respectively, then the mixture will fetch the profit of:",
                    R.drawable.ic_asia_china,
                    "The profit on the first kind of vodka = x%.\n\nThe profit on the second kind of vodka = y%.\n\nWhen they are mixed in the ratio 1:2 (total of 3 parts) the average profit is 10%: (x + 2y)/3 = 10.\n\nWhen they are mixed in the ratio 2:1 (total of 3 parts) the average profit is 20%: (2x + y)/3 = 20.\n\nSolving gives: x = 30% and y = 0%.\n\nAfter the individual profit percent on them are increased by 4/3 and 5/3 times respectively the profit becomes 40% and 0%, on the first and te second kinds of vodka, respectively.\n\nIf they are mixed in equal ratio (1:1), then the mixture will fetch the profit of (40 + 0)/2 = 20%.",
                    arrayListOf(
                        "20%" , "23%", "21%", "18%"

                    ),
                    "20%"
                )

                // Worked value: 25 × 0.40 = 10 markup, and 25 + 10 = 35.
                val que5 = Question(
                    1,
                    "	A computer software retailer used a markup rate of 40%. Find the selling price of a computer game that cost the retailer $25.",
                    R.drawable.ic_asia_china,
                    "The markup is 40% of the $25 cost, so the markup is:\n\n(0.40)(25) = 10\n\nThen the selling price, being the cost plus markup, is:\n\n25 + 10 = 35",
                    arrayListOf(
                        "$35" , "$80", "$60", "$45"

                    ),
                    "$35"
                )

                // Worked value: 13 / 20 = 0.65, which is 65%.
                val que6 = Question(
                    1,
                    "	In the Philippines, 13 out of every 20 cans are recycled. What percent of cans are recycled?",
                    R.drawable.ic_asia_china,
                    "13/20\n= 0.65 or 65%",
                    arrayListOf(
                        "65%" , "80%", "55%", "75%"

                    ),
                    "65%"
                )

                // The explanation is empty. Worked value: 117 = 9 × 13, so 13 boxes divide the
                // bowls evenly, while 11, 12 and 16 do not divide 117.
                val que7 = Question(
                    1,
                    "	A dish company needs to ship an order of 117 glass bowls. The company will put the bowls into several boxes. Each box must contain the same number of bowls. How many boxes could the company use for the order?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "13" , "11", "16", "12"

                    ),
                    "13"
                )

                // Worked value: 350,000 / 0.20 = 1,750,000.
                val que8 = Question(
                    1,
                    "	There are only 350,000 who voted which is just 20% of the registered voters. What is the total number of registered voters?",
                    R.drawable.ic_asia_china,
                    "350,000/ 0.20\n= 1,750,000",
                    arrayListOf(
                        "1,750,000" , "70,000", "95,000", "17,000"

                    ),
                    "1,750,000"
                )

                // Worked value: d = 5/7 × (24 − d) gives d = 10 km. 1 h 40 min is 6000 s, and
                // 10000 m / 6000 s ≈ 1.66 m/s.
                val que9 = Question(
                    1,
                    "	While covering a distance or 24 km, a man noticed that after walking for 1 hour and 40 minutes, the distance covered by him was 5/7 of the remaining distance. What was his speed in m/s?",
                    R.drawable.ic_asia_china,
                    "Let us take the distance traveled till now as d\n\nSo, d = 5/7 * (24-d)\n\nwhich gives d = 10 km = 10000 m\n\n1hr40min = 100*60 seconds\n\ns = d/t\n= 10000/100*60\n= 1.66",
                    arrayListOf(
                        "1.66" , "1.12", "1.55", "1.21"

                    ),
                    "1.66"
                )

                // The explanation is empty. Worked value: the greatest common divisor of 90 and
                // 108 is 18, so each necklace gets 5 green and 6 blue beads.
                val que10 = Question(
                    1,
                    "	Sarah is making bead necklaces as treats for her party. She has 90 green beads and 108 blue beads. What is the greatest number of identical necklaces she can make if she wants to use all of the beads?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "18" , "15", "11", "16"

                    ),
                    "18"
                )

                // Worked value: 558 / 0.9 = 620.
                val que11 = Question(
                    1,
                    "	If a Play Station 4 was bought for $558 after a 10% discount, what was the original price of the Play Station 4?",
                    R.drawable.ic_asia_china,
                    "Step 1:\nLet the original price be\n= x\n\nDiscount rate\n= 10%\n\nStep 2:\nDiscount\n= 10% of x\n= 0.10 × x\n= 0.1x\n\nSale price\n= Original price − Discount\n= x − 0.1x\n= 0.9x\n\nStep 3:\nSale price\n= $558\n= 0.9x\n\nSolving for x\n\nx = 558/0.9\nx = $620\n\nSo, original price = $620",
                    arrayListOf(
                        "$620" , "$550", "$700", "$680"

                    ),
                    "$620"
                )

                // Worked value: a round trip covers 20 floors at 1/4 minute each, which is 5
                // minutes, plus 2 one-minute stops, giving 7 minutes. Then 420 / 7 = 60.
                val que12 = Question(
                    1,
                    "	The elevator in an eleven-story office building travels at the rate of one floor per 1/4 minute, which allows time for picking up and discharging passengers. At the main floor and at the top floor, the operator stops for 1 minute. How many complete trips will an operator make during a 7-hour period?",
                    R.drawable.ic_asia_china,
                    "Complete trip = 10 floors up and 10 floors down = 20 floors = 20*1/4 = 5 minutes plus 2 minutes = 7 minutes.\n\n7 hour = 420 minutes.\n\nIn 420 minutes operator can make 420/7 = 60 trips.",
                    arrayListOf(
                        "60 trips" , "88 trips", "42 trips", "56 trips"

                    ),
                    "60 trips"
                )

                // The explanation is empty. Worked value: the ratio has 5 + 1 + 2 = 8 parts, so
                // one part is 48 / 8 = 6 goats.
                val que13 = Question(
                    1,
                    "\tThe ratio of the number of carabaos, goats and cows in a farm is 5 : 1 : 2. If there are 48 animals of these kinds in his backyard, how many of them are goats?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "6" , "8", "4", "10"

                    ),
                    "6"
                )

                // Worked value: 1.20 + 5 × 0.06 = 1.50.
                val que14 = Question(
                    1,
                    "	When Leonardo turns 9, his height is 1.20 m. His height increases by 0.06 m a year during the next 5 years. What will Leonardo's height be when Leonardo turns 14?",
                    R.drawable.ic_asia_china,
                    "The correct answer is 1.50 m. This can be calculated as follows:\n\n1.20 m + (5 years * 0.06 m/year) \n= 1.20 m + 0.30 m \n= 1.50 m.",
                    arrayListOf(
                        "1.50 m" , "1.6 m", "1.40 m", "1.30 m"

                    ),
                    "1.50 m"
                )

                // Worked value: 35 / 5 = 7 batches, and 7 × 2 = 14 eggs.
                val que15 = Question(
                    1,
                    "	A recipe calls for 2 eggs for every 5 cups of flour. A local chef will use 35 cups of flour, how many eggs must he have?",
                    R.drawable.ic_asia_china,
                    "The given ratio is 2 eggs/ 5 cups.\n\nequation:\n2 eggs/5cups = x eggs/35cups\n\nsolve:\n2(35) = 5x\n70/5 = x\n14 = x\n\nThe chef will need 14 eggs.",
                    arrayListOf(
                        "14" , "18", "15", "16"

                    ),
                    "14"
                )

                // The explanation is empty. Worked value: 27 : 18 reduces by 9 to 3 : 2.
                val que16 = Question(
                    1,
                    "	If a picture frame is 27 cm long and 18 cm wide, what is the ratio of its length to its width?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "3:2" , "2:3", "5:3", "6:3"

                    ),
                    "3:2"
                )

                // "₱" is entered directly in the source, so this file depends on being compiled as
                // UTF-8. Worked value: 350 / 0.35 = 1,000.
                val que17 = Question(
                    1,
                    "\tWhat is the marked price of a pair of shoes which was discounted ₱350 at 35% discount?",
                    R.drawable.ic_asia_china,
                    "350/ 0.35\n= 1,000",
                    arrayListOf(
                        "₱1,000" , "₱2,000", "₱4,500", "₱3,500"

                    ),
                    "₱1,000"
                )

                // The explanation is empty. Worked value: paying 75% gives 150.75 / 0.75 = 201.00.
                val que18 = Question(
                    1,
                    "	At 25% discount, Mang Kanor paid P150.75 for a bag. What was the original price of the bag?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "₱201.00" , "₱37.69", "₱603.00", "₱150.75"

                    ),
                    "₱201.00"
                )

                // Worked value: one week is 168 hours, which is 14 twelve-hour spans, and 14 × 1.5
                // = 21 minutes.
                val que19 = Question(
                    1,
                    "\tIf a watch is losing 1.5 minutes for every 12 hours that go by, how many minutes will it lose in one week?",
                    R.drawable.ic_asia_china,
                    "The given ratio is 1.5 minutes / 12 hours.\n\nequation:\n1.5 minutes/12 hours = x minutes/1 week\n\nNote:\nWe need to convert 1 week to hours because the units must be the same.\n\nuse:\n24 hours = 1 day, 7 days = 1 week,\n\ntherefore:\n1 week = 168 hours (24∙ 7)\n\nequation:\n1.5 minutes/12 hours = x minutes/168 hours\n\nsolve:\n1.5(168) = 12x\n252/12 = x\n21 = x\n\nThe watch will lose 21 minutes in one week.",
                    arrayListOf(
                        "21" , "26", "23", "22"

                    ),
                    "21"
                )

                // Worked value: solving (150 − x)/30 + x/60 = 3 gives 300 − 2x + x = 180, so x =
                // 120.
                val que20 = Question(
                    1,
                    "	An executive drove from home at an average speed of 30 mph to an airport where a helicopter was waiting. The executive boarded the helicopter and flew to the corporate offices at an average speed of 60 mph. The entire distance was 150 miles; the entire trip took three hours.\n\nFind the distance from the airport to the corporate offices.",
                    R.drawable.ic_asia_china,
                    "Since we have been asked to find the distance from the airport to the corporate office (that is the distance he spent flying), let us assign that specific value as 'x'.\n\nThus, the distance he spent driving will be '150 - x'\n\nNow, in the first row, we have the distance in terms of 'x' and we have been given the speed. Thus we can calculate the time he spent driving in terms of 'x'.\n\nTime(1)\n= Distance(1)/Speed(1)\n= (150 - x)/30\n\nSimilarly, in the second row, we again have the distance in terms of 'x' and we have been given the speed. Thus we can calculate the time he spent flying in terms of 'x'.\n\nTime(2)\n= Distance(2)/Speed(2)\n= x/60\n\nNow, notice that we have both the times in terms of 'x'. Also, we know the total time for the trip. Thus, summing the individual times spent driving and flying and equating it to the total time, we can solve for 'x'.\n\nTime(1) + Time(2) = Time(3)\n(150 - x)/30 + x/60 = 3\nx = 120 miles",
                    arrayListOf(
                        "120 miles" , "130 miles", "200 miles", "150 miles"

                    ),
                    "120 miles"
                )

                // The explanation is empty. Worked value: the least common multiple of 8 and 6 is
                // 24 minutes.
                val que21 = Question(
                    1,
                    "	One trip around a running track is 440 yards. One jogger can complete one lap in 8 minutes, the other can complete it in 6 minutes. How long will it take for both joggers to arrive at their starting point together if they start at the same time and maintain their jogging pace?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "24 minutes" , "36 minutes", "48 minutes", "12 minutes"

                    ),
                    "24 minutes"
                )

                // The explanation is empty. Worked value: arriving at 14:24, the next departure is
                // at 15:12, which is 48 minutes later.
                val que22 = Question(
                    1,
                    "	Leonardo arrives 12 minutes too late for the 14:12 train from Pisa to Milan. This train runs every hour at 12 minutes past the hour. How long must he wait for the next train?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "48 minutes" , "60 minutes", "50 minutes", "24 minutes"

                    ),
                    "48 minutes"
                )

                // The explanation is empty. Worked value: 102 = 6 × 17, so 17 divides it evenly,
                // while 19, 20 and 21 do not.
                val que23 = Question(
                    1,
                    "\tLisa bought a big bag of candy at a warehouse store. There are 102 pieces of candy in the bag. Lisa needs to divide the candy up into smaller bags. She wants to put the same number of pieces in each small bag. How may small bags could Lacey use?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "17" , "20", "21", "19"

                    ),
                    "17"
                )

                // Worked value: each two-day cycle leaves 1/30 − 1/40 = 1/120 of the wall
                // standing. After 232 days that is 116/120, and on day 233 the builder's 4/120
                // finishes it.
                val que24 = Question(
                    1,
                    "	John can build a wall in 30 days and Peter can demolish the same wall in 40 days.If they work on alternate days with John starting the job on the 1st day , then in how many days will the wall be built for the first time?",
                    R.drawable.ic_asia_china,
                    "John can build a wall in 30 days and Peter can demolish the same wall in 40 days\n\nSo, in ONE day, John can build 1/30 of the entire wall\n\nAnd, in ONE day, Peter can demolish 1/40 of the entire wall\n\n\nSo, AFTER TWO DAYS, the portion of the wall standing = 1/30 - 1/40 = 1/120\n\n\nSo, AFTER TWO DAYS, 1/120 of the wall is built (and remains standing)\n\nSo, after FOUR DAYS, 2/120 of the wall is built (and remains standing)\n\nAnd after SIX DAYS, 3/120 of the wall is built (and remains standing)\n\n\nAnd after 232 DAYS, 116/120 of the wall is built (and remains standing)\n\n\nOn DAY 233, it's John's turn to build.\n\nRemember that, in ONE day, John can build 1/30 of the entire wall\n\nIn other words, in ONE day, John can build 4/120 of the entire wall\n\n\nSo, after 232 DAYS, 116/120 of the wall was built, and on the '233rd' day, John built the remaining 4/120 of the wall.\n\nSo, WALL COMPLETE!!",
                    arrayListOf(
                        "233" , "234", "256", "240"

                    ),
                    "233"
                )

                // The explanation is empty. Worked value: 8 / 0.25 = 32.
                val que25 = Question(
                    1,
                    "\tOur school has 8 male teachers who comprise 25% of all our teachers. How many teachers do we have?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "32" , "52", "62", "42"

                    ),
                    "32"
                )

                // The explanation is empty. Worked value: with overtaking every 12 minutes and
                // meeting every 4 minutes, the interval is 2 × 12 × 4 / (12 + 4) = 6 minutes.
                val que26 = Question(
                    1,
                    "	A man cycling along the road noticed that every 12 minutes a bus overtakes him and every 4 minutes he meets an oncoming bus. If all buses and the cyclist move at a constant speed, what is the time interval between consecutive buses?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "6 minutes" , "5 minutes", "9 minutes", "10 minutes"

                    ),
                    "6 minutes"
                )

                // Worked value: (1,000,000 − 800,000) / 1,000,000 = 0.2, which is 20%.
                val que27 = Question(
                    1,
                    "\tArianne decided to sell his 3-year old car at ₱800,000. if she bought it at ₱1,000,000, what is the rate of its depreciation?",
                    R.drawable.ic_asia_china,
                    "1,000,000 - 800,000\n= 200,000\n\n200,000/1,000,000\n= 0.2 or 20%",
                    arrayListOf(
                        "20%" , "75%", "80%", "2%"

                    ),
                    "20%"
                )

                // The explanation is empty. Worked value: 45 / 5 = 9 groups, and 9 × 3 = 27.
                val que28 = Question(
                    1,
                    "	Five bananas weigh as much as 3 star apples. In this rate, how many star apples will weigh as much as 45 bananas?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "27" , "31", "28", "29"

                    ),
                    "27"
                )

                // Worked value: 15,000 × 0.75 = 11,250.
                val que29 = Question(
                    1,
                    "	Liam has originally 15, 000 pesos, if he spends 25% of his money for new clothes, how much is left?",
                    R.drawable.ic_asia_china,
                    "100% - 25 % = 75%\n75% = 0.75\n\n15,000 x 0.75\n= 11,250",
                    arrayListOf(
                        "11,250" , "12,000", "3,500", "13,750"

                    ),
                    "11,250"
                )

                val que30 = Question(
                    1,
                    "\tTeejay bought an ice cream from Japanese convenience store with a tagged price of \u00a55,000. The cashier told them that the ice cream is subject to 5% tax. How much Teejay has to pay?",
                    R.drawable.ic_asia_china,
                    "5,000 x 0.05 = 250\n5,000 + 250 = 5,250",
                    arrayListOf(
                        "\u00a55,250" , "\u00a5250", "\u00a53,250", "\u00a54,750"

                    ),
                    "\u00a55,250"
                )

                // Worked value: 496 / 0.64 = 775.
                val que31 = Question(
                    1,
                    "	A desk is being sold at a 36% discount. The sale price is $496. What was its original price?",
                    R.drawable.ic_asia_china,
                    "Step 1:\nLet the original price be = x\n\nDiscount rate = 36%\n\nStep 2:\nDiscount\n= 36% of x\n= 0.36 × x\n= 0.36x\n\nSale price\n= Original price − Discount\n= x − 0.36x\n= 0.64x\n\nStep 3:\nSale price = $496 = 0.64x\n\nSolving for x\n\nx = 496/0.64= $775\n\nSo, original price = $775",
                    arrayListOf(
                        "$775" , "$575", "$650", "$800"

                    ),
                    "$775"
                )

                // Worked value: sales are 100 × 150 + 50 × 200 = 25,000, cost is 150 × 75 =
                // 11,250, and the difference is 13,750. The options put a space after "₱", unlike
                // the other peso questions, and the answer string keeps that space so it matches
                // its option.
                val que32 = Question(
                    1,
                    "	A rug manufacturer produces rugs at a cost of ₱75 per rug. What is the manufacturer's gross profit from the sale of 150 rugs if 2/3 of the rugs are sold for ₱150 per rug and the rest are sold for ₱200 per rug?",
                    R.drawable.ic_asia_china ,
                    "Total production cost\n= 150*75\n= 11250\n\nSelling price of the 2/3 of 150 rugs\n= 100 * 150\n= 15000\n\nSelling price of 50 rugs\n= 50*200\n= 10000\n\nTotal sales\n= 10000 + 15000\n= 25000\n\nGross profit\n= 25000 - 11250\n= 13750",
                    arrayListOf(
                        "₱ 13,750" , "₱ 10,350", "₱ 17,800", "₱ 11,250"

                    ),
                    "₱ 13,750"
                )

                // The explanation is empty. Worked value: 5,000 / 2,000 = 2.5, and 17 × 2.5 =
                // 42.5.
                val que33 = Question(
                    1,
                    "	The amount of paper recycled is directly proportional to the number of trees that recycling saves. If recycling 2,000 pounds of paper saves 17 trees, how many trees are saved when 5,000 pounds of paper are recycled?",
                    R.drawable.ic_asia_china ,
                    "",
                    arrayListOf(
                        "42.5" , "63", "45", "45.5"

                    ),
                    "42.5"
                )

                // Worked value: F = 4G and F + 10 = 3(G + 10) give G = 20 and F = 80, so in 3
                // years F is 83.
                val que34 = Question(
                    1,
                    "	Presently, Fred is 4 times as old as Gary. In 10 years, Fred will be 3 times as old as Gary. How old (in years) will Fred be in 3 years?",
                    R.drawable.ic_asia_china ,
                    "Present age of Fred be = F years and Gary's = G years\n\ntherefore;\n\nF = 4G\n\nIn 10 years;\n\nF+10 = 3(G +10)\n\nor G = 20 years which is Gray's present age\n\nTherefore F = 20 * 4 = 80 years which is the present age (since we know F = 4G)\n\nIn 3years Fred will be = 80 +3 = 83 year",
                    arrayListOf(
                        "83" , "75", "62", "50"

                    ),
                    "83"
                )

                // Worked value: one machine makes 5 bears in 50 minutes, which is 10 minutes per
                // bear, so 30 / 10 = 3.
                val que35 = Question(
                    1,
                    "\tAt a toy factory it takes two machines 50 minutes to create 10 teddy bears. How many teddy bears can one machine create in 30 minutes?",
                    R.drawable.ic_asia_china ,
                    "First, find how many teddy bears one machine can create in 50 minutes:\n\n10 ÷ 2 = 5\n\nNow find how long it takes one machine to create 1 teddy bear:\n\n50 ÷ 5 = 10 minutes per teddy bear\n\nAt last find how many teddy bears the machine can create in 30 minutes:\n\n30 ÷ 10 = 3 teddy bears",
                    arrayListOf(
                        "3" , "5", "6", "2"

                    ),
                    "3"
                )

                // Worked value: (20 − 15) / 20 = 0.25, which is 25%.
                val que36 = Question(
                    1,
                    "\tThe original price of a shirt was $20. It was decreased to $15 . What is the percent decrease of the price of the shirt?",
                    R.drawable.ic_asia_china ,
                    "The absolute decrease is:\n=20 - 15\n= $5\n\nThe percent decrease is the absolute decrease divided by the original price (part/whole).\n\npercent decease\n= 5 / 20\n= 0.25\n\nMultiply and divide 0.25 to obtain percent.\n\npercent decease\n= 0.25\n= 0.25 * 100 / 100\n= 25 / 100\n= 25%",
                    arrayListOf(
                        "25%" , "20%", "30%", "35%"

                    ),
                    "25%"
                )

                // Interest compounds here: the second year's rate applies to 5,350, not 5,000.
                // Worked value: 350 + 454.75 = 804.75.
                val que37 = Question(
                    1,
                    "\tSmith invested $5000 for two years. For the first year, the rate of interest was 7% and the second year it was 8.5%. How much interest did he earn at the end of the two year period?",
                    R.drawable.ic_asia_china ,
                    "Interest at the end of the first year:\n7% * 5000\n= $350\n\nInterest at the end of the second year:\n8.5% * (5000 + 350)\n= $454.75\n\nTotal interest at the end of the two year period is:\n$350 + $454.75\n= $804.75",
                    arrayListOf(
                        "$804.75" , "$654.08", "$440.45", "$920.54"

                    ),
                    "$804.75"
                )

                // Simple interest does not compound. Worked value: 600 × 0.10 × 3 = 180, and 600 +
                // 180 = 780.
                val que38 = Question(
                    1,
                    "	Tom borrowed $600 at 10% per year, simple interest, for 3 years. How much did he have to repay (principal + interest) at the end of the 3 year period?",
                    R.drawable.ic_asia_china ,
                    "The interest to pay is given by:\n\nInterest\n= 600 * 10% * 3\n= $180\n\nTotal to repay\n=600 + 180\n= $780",
                    arrayListOf(
                        "$780" , "$680", "$650", "$590"

                    ),
                    "$780"
                )

                // Worked value: 280 / 1200 ≈ 0.233, which rounds to 23%.
                val que39 = Question(
                    1,
                    "	Mary has a monthly salary of $1200. She spends $280 per month on food. What percent of her monthly salary does she spend on food?",
                    R.drawable.ic_asia_china ,
                    "The part of her salary that is spent on food is $280 out of her monthly salary of $1200\n\npercent\n= part / whole\n= 280 / 1200\n= 0.23 (rounded to 2 decimal places)\n\nMultiply and divide 0.23 by 100 to convert in percent\n\npercent\n= 0.23 * 100 / 100\n= 23 / 100\n= 23%",
                    arrayListOf(
                        "23%" , "27%", "35%", "25%"

                    ),
                    "23%"
                )

                // Worked value: 100 → 75 → 90 is a net decrease of 10 on a base of 100.
                val que40 = Question(
                    1,
                    "	If the price of a book is first decreased by 25% and then increased by 20%, then the net change in the price will be :",
                    R.drawable.ic_asia_china ,
                    "100-25 = 75 \n75 + (75×20%) = 75+15 = 90 \n100-90 = 10",
                    arrayListOf(
                        "10%" , "20%", "30%", "40%"

                    ),
                    "10%"
                )

                // Worked value: 60 L at 2 : 1 is 40 milk and 20 water. A 1 : 2 ratio needs 80
                // water, so 60 L are added.
                val que41 = Question(
                    1,
                    "\tIn a mixture 60 litres, the ratio of milk and water 2 : 1. If this ratio is to be 1 : 2, then the quantity of water to be further added is:",
                    R.drawable.ic_asia_china ,
                    "ratio of milk and water 2 : 1 = 40 : 20 \nIf this ratio is to be 1 : 2 = 40 : (20+20)×2= 40:80 \n80 – 20 = 60",
                    arrayListOf(
                        "60 L" , "20 L", "30 L", "40 L"

                    ),
                    "60 L"
                )

                // Worked value: 120 / 4 = 30 per part, and 30 × 9 parts = 270.
                val que42 = Question(
                    1,
                    "	Participants in a certain conference from Luzon, Visayas, and Mindanao are in the ratio of 4:3:2. If there are 120 participants from Luzon, how many participants are there in all?",
                    R.drawable.ic_asia_china ,
                    "4:3:2 = 120 : __ : __ \n120/4 = 30; 30×3 = 90; 30×2 = 60 \n120+90+60 = 270",
                    arrayListOf(
                        "270" , "150", "240", "420"

                    ),
                    "270"
                )

                // Worked value: 25% is one quarter, so 500 × 4 = 2,000.
                val que43 = Question(
                    1,
                    "\tIf 500 or 25% of graduating class are girls, how many are graduating?",
                    R.drawable.ic_asia_china ,
                    "500 × 4 = 2,000 \nIf 500 or 25% of graduating class are girls",
                    arrayListOf(
                        "2,000" , "3,000", "5,000", "10,000"

                    ),
                    "2,000"
                )

                // Worked value: (8000 − 1600) / 8000 = 0.8, which is 80%.
                val que44 = Question(
                    1,
                    "	In a group of 8,000 applicants for a civil service examination, 1600 failed to take the first part of the test. What percent of the total applicants took the first part of the test?",
                    R.drawable.ic_asia_china ,
                    "8000-1600=6400÷8000=0.8×100% = 80%",
                    arrayListOf(
                        "80%" , "20%", "30%", "40%"

                    ),
                    "80%"
                )

                // Worked value: 1061/8 × 5/2 = 5305/16 = 331 9/16.
                val que45 = Question(
                    1,
                    "	A race car travelled for 2 ½ hours with an average speed of 132 5/8 km per hour. Find the total distance it covered.",
                    R.drawable.ic_asia_china ,
                    "132 5/8 × 2 ½ = 1061/8 × 5/2 = 5305×16 = 331 9/16",
                    arrayListOf(
                        "331 9/16 km" , "264 5/16 km", "330 5/16 km", "135 1/8km"

                    ),
                    "331 9/16 km"
                )

                // Worked value: 1/4 % is 0.0025, and 25 / 0.0025 = 10,000.
                val que46 = Question(
                    1,
                    "\tA one fourth percent of a number is 25. What is the number?",
                    R.drawable.ic_asia_china ,
                    "A one fourth percent of a number is 25. \n1/4 % × N = 25 \n0.25 % × N = 25 \n0.0025 × N = 25 \nN = 25/0.0025 = 10,000",
                    arrayListOf(
                        "10,000" , "100", "1,000", "100,000"

                    ),
                    "10,000"
                )

                // Worked value: 6500 × 6 = 39,000. The five known months total 34,009, and 39,000
                // − 34,009 = 4,991.
                val que47 = Question(
                    1,
                    "\tA mini grocery store has a sale of Php 6435, Php 6927, Php 6855, Php 7230 and Php 6562 for 5 consecutive months. How much sale must he have in the sixth month so that he gets an average sale of Php 6500?",
                    R.drawable.ic_asia_china ,
                    "=6500×6 = 39,000\n=39,000−(6435+6927+6855+7230+6562)\n= 4991",
                    arrayListOf(
                        "Php 4991" , "Php 5991", "Php 6001", "Php 6991"

                    ),
                    "Php 4991"
                )

                // Worked value: (1/2) / (1/10) = 5.
                val que48 = Question(
                    1,
                    "\tIf Kardo is feeding his buddy 1/2 cup of dog food but uses 1/10 of a cup, how many scoop will he need to feed his dog?",
                    R.drawable.ic_asia_china ,
                    "1/2÷ 1/10=1/2×10/1 = 10/2 = 5",
                    arrayListOf(
                        "5 scoops" , "1/12 th scoop", "1/20 th scoop", "3 scoops"

                    ),
                    "5 scoops"
                )

                // Questions are added in the same order they are declared. The shuffle below then
                // discards that order.
                questions.add(que1)
                questions.add(que2)
                questions.add(que3)
                questions.add(que4)
                questions.add(que5)
                questions.add(que6)
                questions.add(que7)
                questions.add(que8)
                questions.add(que9)
                questions.add(que10)
                questions.add(que11)
                questions.add(que12)
                questions.add(que13)
                questions.add(que14)
                questions.add(que15)
                questions.add(que16)
                questions.add(que17)
                questions.add(que18)
                questions.add(que19)
                questions.add(que20)
                questions.add(que21)
                questions.add(que22)
                questions.add(que23)
                questions.add(que24)
                questions.add(que25)
                questions.add(que26)
                questions.add(que27)
                questions.add(que28)
                questions.add(que29)
                questions.add(que30)
                questions.add(que31)
                questions.add(que32)
                questions.add(que33)
                questions.add(que34)
                questions.add(que35)
                questions.add(que36)
                questions.add(que37)
                questions.add(que38)
                questions.add(que39)
                questions.add(que40)
                questions.add(que41)
                questions.add(que42)
                questions.add(que43)
                questions.add(que44)
                questions.add(que45)
                questions.add(que46)
                questions.add(que47)
                questions.add(que48)
                // `Collections.shuffle` uses a default random source, so the order differs between
                // calls and cannot be reproduced. Only the questions are reordered. The options
                // list inside each `Question` keeps the order written above.
                Collections.shuffle(questions)
                return questions
            }

// Part of the Constants class: builds the list of logic and reasoning questions, shuffles it, and returns it.
    // The function to get the list of questions
    fun getQuestion12(): ArrayList<Question> {
        // A new list is built on every call, so each caller gets its own copy, and shuffling or
        // editing it never affects another caller's list.
        val questionList = ArrayList<Question>()

        // Creating the questions
        val que1 = Question(
            1,
            "\tChildren are in pursuit of a dog whose leash has broken. " +
                    "James is directly behind the dog. " +
                    "Ruby is behind James. " +
                    "Rachel is behind Ruby. " +
                    "Max is ahead of the dog walking down the street in the opposite direction. " +
                    "As the children and dog pass, Max turns around and joins the pursuit. " +
                    "He runs in behind Ruby. " +
                    "James runs faster and is alongside the dog on the left. " +
                    "Ruby runs faster and is alongside the dog on the right. " +
                    "Which child is directly behind the dog?",

            R.drawable.ic_asia_china, "",
            arrayListOf<String>(
                "Max",
                "James",
                "Ruby",
                "Rachel"
            ),
            "Max"
        )

        // Every question passes 1 as its first argument. That value is therefore the same across
        // the whole list and cannot be used to tell questions apart or to find one after the
        // shuffle.
        val que2 = Question(
            1, "\tStatement: In the recently held all Philippine Nursing conference, the session on ‘Vacination Campaign’ surprisingly attracted a large number of participants and also received very good media coverage. \n" +
                    "Assumptions: \n" +
                    "\n" +
                    "I. Media is always very positive towards the Service sector. \n" +
                    "\n" +
                    "II. The service sector is managed properly in Philippines. \n" +
                    "\n" +
                    "III. People weren’t expecting such an encouraging response to the service sector conference.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                "III only",
                "I, II, and III",
                "I and III",
                "I and II"
            ), "III only"
        )

        val que3 = Question(
            1, "\tSubscribing to Cable T.V. is a luxury. " +
                    "All luxuries are needles expenditures. " +
                    "Having a cellular phone is not a luxury. " +
                    "Dining in a Five-Star hotel is a needless expenditure " +
                    "CONCLUSION:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                "Subscribing to Cable TV is a needless expenditure",
                "Having a cellular phone is not a needless expenditure",
                "Subscribing to cable TV is not a needless expenditure",
                "Dining in a Five-Star hotel is not a luxury"
            ), "Subscribing to Cable TV is a needless expenditure"
        )

        val que4 =
            Question(
                1,
                "\tA factory worker has five children. No one else in the factory has five children.",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Only one worker in the factory has exactly five children.",
                    "All workers in the factory have five children each.",
                    "Everybody in the factory has children.",
                    "Some of the factory workers have more than five children."
                ),
                "Only one worker in the factory has exactly five children."
            )

        val que5 =
            Question(
                1,
                "\tTelevision convinces viewers that the likelihood of their becoming the victim of a violent crime is extremely high; at the same time by its very nature, TV persuades viewers to passively accept whatever happens to them.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "TV promotes a feeling of helpless vulnerability in viewers.",
                    "TV viewing promotes criminal behaviour.",
                    "TV viewers are most likely to be victimized than others.",
                    "People should not watch TV."
                ),
                "TV promotes a feeling of helpless vulnerability in viewers."

            )

        val que6 =
            Question(
                1,
                "\tThe government is soon going to introduce a bill which would permit the instituting of private universities under very strict directions.",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "The demand for more universities is being stepped up.",
                    "We have some private universities in our country even now.",
                    "Such directions can also be issued without informing the Parliament.",
                    "The government gives directions to establish anything in private sector."
                ),
                "The demand for more universities is being stepped up."

            )

        // Each group counts three letters down, and each new group starts two letters below where
        // the previous one ended. KJI ends at I, so the next group starts at H and gives HGF, then
        // EDC follows.
        val que7 =
            Question(
                1,
                "\tQPO, NML, KJI, _____, EDC",
                R.drawable.ic_asia_china,
                "This series consists of letters in a reverse alphabetical order.",
                arrayListOf<String>(
                    "HGF",
                    "CAB",
                    "JKL",
                    "GHI"
                ),
                "HGF"

            )

        val que8 =
            Question(
                1,
                "\tIf A is the son of Q, Q and Y are sisters, Z is the mother of Y, P is the son of Z, then which of the following statements is correct?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "P is the maternal uncle of A",
                    "P and Y are sisters",
                    "A and P are cousins",
                    "A and P are siblings"
                ),
                "P is the maternal uncle of A"

            )

        // The second text holds the reasoning shown with the answer. In this question it walks
        // through the chain P to Q to R that leads to the correct option.
        val que9 =
            Question(
                1,
                "\tIf Ryan loves Beverly then Cecil needs to find a boyfriend. If Cecil finds a boyfriend, her mom will be happy. Therefore, if Ryan loves Beverly, then _______.",
                R.drawable.ic_asia_china,
                "The argument follows the reasoning: If P, then Q. If Q,  then R. So, if P, then R.  Therefore, if Ryan loves Beverly then Cecil's mom will be happy.",
                arrayListOf<String>(
                    "Cecil's mom will be happy.",
                    "Cecil's mom will not be happy.",
                    "Cecil will be happy.",
                    "Cecil will not be happy."
                ),
                "Cecil's mom will be happy."

            )

        val que10 =
            Question(
                1,
                "\tEither Erick will marry Rendel or Erick will work abroad. Erick did not work abroad. Therefore, ______.",

                R.drawable.ic_asia_china, "The argument follows this reasoning: If P or Q, and not P, then Q. SInce Erick did not work abroad, he will marry Rendel.",
                arrayListOf<String>(
                    "Erick will marry Rendel.",
                    "Erick loves Rendel.",
                    "Erick does not love Rendel.",
                    "Erick will not marry Rendel."
                ),
                "Erick will marry Rendel."

            )

        // The middle letters run A, B, C, D, so the next is E. The outer letters shift up by one
        // each step, MDN becomes NEO. The last letter of each group is also the first letter of
        // the next group.
        val que11 =
            Question(
                1, "\tJAK, KBL, LCM, MDN, _____",
                R.drawable.ic_asia_china,
                "This is an alternating series in alphabetical order. The middle letters follow the order ABCDE. The first and third letters are alphabetical beginning with J. The third letter is repeated as the first letter in each subsequent three-letter segment.",
                arrayListOf<String>(
                    "NEO",
                    "OEP",
                    "MEN",
                    "PFQ"
                ),
                "NEO"

            )

        val que12 =
            Question(
                1,
                "\tAll government officials are diligent. Mel is a government official. Therefore, ______.",
                R.drawable.ic_asia_china,
                "Since all government officials are diligent and Mel is a government official “a part of the set being described”, it is, therefore, true that Mel is diligent.",
                arrayListOf<String>(
                    "Mel is diligent.",
                    "Mel is not a government official.",
                    "Mel is not diligent.",
                    "Mel may not be diligent."
                ),
                "Mel is diligent."

            )

        // The middle letter A stays fixed, and the outer letters move up by one. TAU becomes UAV.
        val que13 =
            Question(
                1, "\tQAR, RAS, SAT, TAU, _____",
                R.drawable.ic_asia_china,
                "In this series, the third letter is repeated as the first letter of the next segment. The middle letter, A, remains static. The third letters are in alphabetical order, beginning with R.",
                arrayListOf<String>(
                    "UAV",
                    "UAT",
                    "TAS",
                    "TAT"
                ),
                "UAV"

            )

        // The worked steps are in seat numbers. Henry sits in 253, so George on his left sits in
        // 253 minus 1, which is 252. Inez is one further left, 252 minus 1, which is 251.
        val que14 =
            Question(
                1,
                "\tAt the baseball game, Henry was sitting in seat 253. Marla was sitting to the right of Henry in seat 254. In the seat to the left of Henry was George. Inez was sitting to the left of George. Which seat is Inez sitting in?",

                R.drawable.ic_asia_china,
                "If George is sitting at Henry's left, George's seat is 252. The next seat to the left, then, is 251.",
                arrayListOf<String>(
                    "251",
                    "254",
                    "255",
                    "256",
                ),
                "251",

                )

        // The first and third letters step through the alphabet one letter at a time: E F, G H, I
        // J, K L, M N. The second and fourth letters, L and A, never change, so the missing group
        // is KLLA.
        val que15 = Question(
            1,
            "\tELFA, GLHA, ILJA, _____, MLNA",
            R.drawable.ic_asia_china,
            "The second and forth letters in the series, L and A, are static. The first and third letters consist of an alphabetical order beginning with the letter E.",
            arrayListOf<String>(
                "KLLA",
                "OLPA",
                "KLMA",
                "LLMA"
            ),
            "KLLA"

        )

        // Measured in months older than Greg: Randy is 2, Ned is 3 and Kent is 1. Ned has the
        // largest value, so he is the oldest.
        val que16 =
            Question(
                1,
                "\tFour friends in the sixth grade were sharing a pizza. They decided that the oldest friend would get the extra piece. Randy is two months older than Greg, who is three months younger than Ned. Kent is one month older than Greg. Who should get the extra piece of pizza?",

                R.drawable.ic_asia_china,
                "If Randy is two months older than Greg, then Ned is three months older than Greg and one month older than Randy. Kent is younger than both Randy and Ned. Ned is the oldest.",
                arrayListOf<String>(
                    "Ned",
                    "Randy",
                    "Greg",
                    "Kent"
                ),
                "Ned"

            )

        val que17 =
            Question(
                1,
                "\tA foreigner read the writing SERA MERA CARA DARA on one of the famous establishments in the city. He learned from a restaurant that CARA SERA means hot water. He also learned from a Linguistics class that SERA DARA means water fountain. He learned from the market that MERA DARA means drinking fountain. Which of the following gives the meaning of MERA ?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Drinking",
                    "Hot",
                    "Water",
                    "Fountain"
                ),
                "Drinking"

            )

        val que18 =
            Question(
                1,
                "\tFour people witnessed a robbery. Each gave a different description of the robber. Which description is probably right?",
                R.drawable.ic_asia_china,
                "Tall, thin, and middle-aged are the elements of the description repeated most often and are therefore the most likely to be accurate.",
                arrayListOf<String>(
                    "He was tall, thin, and middle-aged.",
                    "He was average height, thin, and middle-aged.",
                    "He was tall, thin, and young.",
                    "He was tall, of average weight, and middle-aged."
                ),
                "He was tall, thin, and middle-aged."

            )

        val que19 =
            Question(
                1,
                "\tArtists are generally whimsical. Some of them are frustrated. Frustrated people are prone to be drug addicts. Based on these statements which of the following conclusions is true?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Some artists may be drug addicts",
                    "All frustrated people are drug addicts",
                    "All drug addicts are artists",
                    "Frustrated people are whimsical"
                ),
                "Some artists may be drug addicts"

            )

        val que20 =
            Question(
                1,
                "\tIn a family there are husband wife, two sons and two daughters. All the ladies were invited to a dinner. Both sons went out to play. Husband did not return from office. Who was at home?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "No body was at home",
                    "Only wife was at home",
                    "All ladies were at home",
                    "Only sons were at home"
                ),
                "No body was at home"

            )

        val que21 =
            Question(
                1,
                "\tThe high school math department needs to appoint a new chairperson, which will be based on seniority. Ms. Tapia has less seniority than Mr.Bean, but more than Ms. Minchin. Mr. Yoso has more seniority than Ms. Tapia, but less than Mr. Bean. Mr. Bean doesn't want the job. Who will be the new math department chairperson?",
                R.drawable.ic_asia_china,
                "Mr. Bean has the most seniority, but he does not want the job. Next in line is Mr. Yoso, who has more seniority than Ms. Tapia or Ms. Minchin.",
                arrayListOf<String>(
                    "Mr. Yoso",
                    "Mr. Bean",
                    "Ms. Tapia",
                    "Ms. Minchin"
                ),
                "Mr. Yoso"
            )

        val que22 =
            Question(
                1,
                "\tMark, Richard, Cyril and Lani each likes one sport. One plays basketball every day, another plays tennis on weekends, one likes badminton and one likes volleyball. Lani likes tennis. Mark hates playing basketball. Richard likes volleyball. Which sport does Cyril play?",
                R.drawable.ic_asia_china,
                "Since Lani likes tennis and Richard likes volleyball, so Cyril does not like these two sports. Mark hates playing basketball, so he must like badminton. therefore Cyril plays basketball.",
                arrayListOf<String>(
                    "Basketball",
                    "Tennis",
                    "Badminton",
                    "Volleyball"
                ),
                "Basketball"
            )

        // Questions 23 to 27 all repeat the same passage word for word, and only the opening
        // question line differs. If the passage is edited, all five copies have to be changed to
        // keep them the same.
        val que23 = Question(
            1,
            "\tQuestion: China’ s one-ch ild policy incr ease s the country’s wealth.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "The fourth sentence states that the policy increases China’s per capita gross domestic product, however this is just one economic indicator and is based on output per person. The passage does not tell us if overall, the country as a whole has increased wealth due to the one child policy. Since the passage does not tell us either way, we must respond Cannot Say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que24 =
            Question(
                1,
                "\tQuestion:The passage suggest s that two-child families will dramatica lly increase , siblin g-free adults reach child -bearing age.\n" +
                        "\n" +
                        "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
                R.drawable.ic_asia_china,
                "The last sentence merely presents the fact that millions o f sibling -free couples are able to have two children, and does not speculate as to the implications.",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t",
                ),
                "\tFALSE\t"
            )

        val que25 = Question(
            1,
            "\tQuestion:The main criticism of China’s one- child policy is that it violates human rights.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "The second sent ence states that both the poli cy ’s manne r of enforce ment and its socia l repe rcussion s are critici se d – but s doe not state which is the main critici sm . So base d on the information we are given, we canno t say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que26 = Question(
            1,
            "\tQuestion:Familie s with more than one ch ild are more common in China’s rural areas.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "While the 7th sentence states that the policy is enforced less strictly in provincial regions, comparative figures are not provided. One might deduce this statement is likely given what we are told, but we are not told explicitly if this is true or false, therefore we cannot say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que27 =
            Question(
                1,
                "\tQuestion:The general preference among Chinese parents is for male babies.\n" +
                        "\n" +
                        "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
                R.drawable.ic_asia_china,
                "The fifth sentence tells us that “a disparate ratio of males to females” is the result of “a cultural preference for sons”. Whilst it might be impossible to make assumptions about what each parent’s preference is, the key word in the statement in “general” which means we can look at the overall trend, in this case towards sons.",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t"
                ),
                "\tTRUE\t"
            )

        val que28 =
            Question(
                1,
                "\tThere are eight poets, namely, A, B, C, D, E, F, G and H in respect of whom questions are being asked in the examination. The first four are ancient poets and the last four are modern poets. The question on ancient and modern poets is being asked in alternate years. Those who like H also like G, those who like D like C also. The examiner who sets question is not likely to ask question on D because he has written an article on him. But he likes D. Last year a question was asked on F. Considering these facts, on whom the question is most likely to be asked this year ?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tD\t",
                    "\tC\t",
                    "\tB\t",
                    "\tG\t\t\t"
                ),
                "\tD\t"
            )

        // The options and the answer in this question end with a non-breaking space, u00a0,
        // followed by tabs. A regular space looks the same on screen but would break the exact
        // match between the answer and the first option.
        val que29 =
            Question(
                1,
                "\tAll beggars are poor. Which of the following conclusions is valid from the given statement?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tIf Carlo is a beggar then Carlo is poor.\u00a0\t",
                    "\tAll of those who are poor are beggars.\u00a0\t",
                    "\tIf Jocelyn is poor then she is a beggar.\u00a0\t",
                    "\tIf Beth is not a beggar, then she is rich.\u00a0\t\t\t",

                    ),
                "\tIf Carlo is a beggar then Carlo is poor.\u00a0\t"
            )

        // The third statement follows by transitivity. Apples are more than lemons, and lemons are
        // more than oranges, so apples are more than oranges. That makes TRUE the answer, and it
        // reuses the same padded option strings as the passage questions.
        val que30 =
            Question(
                1,
                "\tA fruit basket contains more apples than lemons. There are more lemons in the basket than there are oranges. The basket contains more apples than oranges.\n If the first two statements are true, the third statement is\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t",

                    ),
                "\tTRUE\t"
            )

        // Counting from Thursday the 5th: the 6th is Friday, the 7th Saturday, the 8th Sunday and
        // the 9th Monday. The day before the 9th is therefore Sunday. The answer keeps the same
        // non-breaking space and tab padding as its matching option.
        val que31 =
            Question(
                1,
                "\tIf the fifth day of the month falls on a Thursday, what day of the week will precede the ninth day of the month?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tSunday\u00a0\t",
                    "\tTuesday\u00a0\t",
                    "\tThursday\u00a0\t",
                    "\tMonday\u00a0\t\t\t",

                    ),
                "\tSunday\u00a0\t"
            )

        // Questions are added in declaration order, but that order does not survive the shuffle.
        // Any question declared above but not added here would never appear in the returned list.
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
        // After this point the list holds 31 questions. Callers that index into it or count it
        // depend on that total, so adding or removing a question here changes it.
        questionList.add(que31)

        // shuffling the questions
        Collections.shuffle(questionList)

        // returning the list of questions that we have just created
        return questionList
    }

    // Function to create a list of 35 questions related to sequence and replacement puzzles
    fun getQuestion13(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // Every question here passes 1 as the first argument, so that value cannot tell one
        // question from another. The correct answer must equal one of the option strings exactly,
        // tabs included. For example, "\tC\t" matches the third option, while a bare "C" would
        // match none of them.
        val question1 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq1,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question2 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq2,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question3 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq3,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question4 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq4,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question5 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq5,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question6 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq6,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question7 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq7,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question8 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq8,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question9 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq9,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question10 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq10,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question11 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq11,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question12 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq12,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question13 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq13,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question14 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq14,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question15 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq15,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question16 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq16,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question17 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq17,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question18 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq18,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question19 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq19,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question20 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq20,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        // From here on the image set changes from aq to bq and the prompt text changes too. The
        // drawable numbering restarts at 1, so bq1 goes with question21. The question number minus
        // 20 gives the bq number, for example question35 uses bq15.
        val question21 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq1,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question22 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq2,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question23 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq3,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question24 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq4,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question25 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq5,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question26 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq6,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question27 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq7,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question28 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq8,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question29 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq9,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question30 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq10,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question31 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq11,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question32 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq12,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question33 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq13,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question34 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq14,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question35 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq15,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )

        // Add the questions to the list
        questionList.add(question1)
        // The order of these add calls has no effect on what callers see, because the shuffle
        // below reorders the whole list. A question left out of these calls is never returned,
        // even though it is built above.
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)
        questionList.add(question10)
        questionList.add(question11)
        questionList.add(question12)
        questionList.add(question13)
        questionList.add(question14)
        questionList.add(question15)
        questionList.add(question16)
        questionList.add(question17)
        questionList.add(question18)
        questionList.add(question19)
        questionList.add(question20)
        questionList.add(question21)
        questionList.add(question22)
        questionList.add(question23)
        questionList.add(question24)
        questionList.add(question25)
        questionList.add(question26)
        questionList.add(question27)
        questionList.add(question28)
        questionList.add(question29)
        questionList.add(question30)
        questionList.add(question31)
        questionList.add(question32)
        questionList.add(question33)
        questionList.add(question34)
        questionList.add(question35)
        // The list is shuffled only after all 35 entries are added, so callers never see the aq/bq
        // build order. Collections.shuffle uses its default random source, and every call builds a
        // fresh list, so two calls return different orders and neither shares state with the
        // other.
        Collections.shuffle(questionList)

        return questionList
    }

    // Function to create a list of 9 questions related to map and direction puzzles
    fun getQuestion14(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // The first five map questions all use mapjay1. Their street and place names, and the
        // positions of Point N, K and O, must match that one image. Editing the image changes the
        // correct answer to all five.
        val question1 = Question(
            1,
            "\tJay is leaving his house. His front door is at the South of his house. He leaves his house and turns West on to Hope St. He walks two blocks and turns North. He continues until the end of the road. Where is he closest to?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tPub\t", "\t\u00A0Pond\t", "\tGolf Club\t", "\tTheatre\t"),
            "\tPub\t"
        )
        val question2 = Question(
            1,
            "\tYou are standing at\u00A0Point N\u00A0facing North. In which direction is\u00A0Point K\u00A0from where you are standing?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tSouth East\t", "\tSouth West\t", "\tNorth East\t", "\tSouth\t"),
            "\tSouth East\t"
        )
        val question3 = Question(
            1,
            "\tAndy is leaving the golf club at\u00A0Point O. He is driving. He is heading to the school. Which direction does he need to drive when he leaves the golf club?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tSouth\t", "\t\u00A0North\t", "\tEast\t", "\t\u00A0West\t"),
            "\tSouth\t"
        )
        val question4 = Question(
            1,
            "\tMia is leaving her house and decides to drive. She takes the following directions: \n Heads East onto Middersfield. She turns left. She continues to the end of the street and turns right. She follows the road round and takes the third right. What road has she just turned into?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\t\u00A0Hope St\t", "\tMarion St\t", "\t\u00A0Indie Rd\t", "\tBank St\t"),
            "\t\u00A0Hope St\t"
        )
        val question5 = Question(
            1,
            "\tSammie is standing at the crossing between Bewl Road and Indie Road with her back towards the Theatre. What direction is Sammie facing?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tEast\t", "\t\u00A0North\t", "\tSouth\t", "\tWest\t"),
            "\tEast\t"
        )
        val question6 = Question(
            1,
            "\tSanitation Workers Kazinski and Benning are completing a routine pick-up at the Livingston Avenue Mall at the southeast corner of the building. Dispatch notifies them of a special pick-up at a residence located at the northwest corner of Canyon Drive and Linda Lane. What is the quickest route for Kazinski and Benning to take?\t",
            R.drawable.townhall,
            "",
            arrayListOf(
                "\tturn north on Amhoy Road, then east on Barcelona Boulevard, and then south on Canyon Drive\u00A0\t",
                "\tturn north on Amhoy Road, then east on Linda Lane, and then north on Canyon Drive\u00A0\t",
                "\tturn east on McMahon Street, then north on El Camino, then west on Linda Lane, then north on Orinda Road, and then east on Barcelona Boulevard to Canyon Drive\u00A0\t",
                "\tturn north on Amhoy Road, then east on Bortz Road, then north on Orinda Road, and then east on Barcelona Boulevard\u00A0\t"
            ),
            "\tturn north on Amhoy Road, then east on Linda Lane, and then north on Canyon Drive\u00A0\t"
        )
        // Questions 6 and 7 are worked out against the townhall image, and questions 8 and 9
        // against comcenter1. The route wording in each option names streets that must exist in
        // that image.
        val question7 = Question(
            1,
            "\tSanitation Shift Supervisor Richfield is driving west on Bortz Road. She makes a right onto James Avenue, then a left onto Linda Lane, then a right onto Livingston Avenue, and then a right onto Barcelona Boulevard.What direction is she facing?\t",
            R.drawable.townhall,
            "",
            arrayListOf("\tEast\u00A0\t", "\tSouth\u00A0\t", "\tWest\u00A0\t", "\tNorth\u00A0\t"),
            "\tSouth\u00A0\t"
        )
        val question8 = Question(
            1,
            "\tSanitation Worker Tennyson is eastbound on Kent Avenue at Lee Lane. He receives a call about assistance needed for a pick-up at a residence located at the northeast corner of Lynch Road and Mill Road.What is the quickest route for Sanitation Worker Tennyson to take?\t",
            R.drawable.comcenter1,
            "",
            arrayListOf(
                "\tcontinue east on Kent Avenue, then north on Main Street, then west on Palmer Avenue, and then north on Lynch Road to Mill Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then north on Main Street to Mill Road, and then west on Mill Road to the northeast corner of Lynch Road and Mill Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then north on Main Street, then west on Pomeroy Boulevard, and then south on Lynch Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then south on Main Street, then west on Pine Avenue, then north on Grove Street, and then east on Mill Road to Lynch Road\u00A0\t"
            ),
            "\tcontinue east on Kent Avenue, then north on Main Street to Mill Road, and then west on Mill Road to the northeast corner of Lynch Road and Mill Road\u00A0\t"
        )
        val question9 = Question(
            1,
            "\tThere has been heavy flooding in the city. As a result and on an emergency basis, some collection routes are being canceled or reassigned. Sanitation Workers McKay and Callihan are driving by the court house, northbound on Upton Street. They receive a call that their regular route is being canceled, and instead they are to begin pick-up at Ross Park on the Grove Street side of the park.What is the most direct legal route for Sanitation Workers McKay and Callihan to take?\t",
            R.drawable.comcenter1,
            "",
            arrayListOf(
                "\tcontinue north on Upton Street, and then drive west on Pomeroy Boulevard, and then south on Grove Street to Ross Park\u00A0\t",
                "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, and then west on Kent Avenue to Grove Street \t",
                "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, then west on Pecan Avenue, and then north on Grove Street to Ross Park \t",
                "\tmake a U-turn on Upton Street, then go west on Palmer Avenue, and then south on Grove Street to Ross Park \t"
            ),
            "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, and then west on Kent Avenue to Grove Street \t"
        )


        // Add these question objects to the question list
        questionList.add(question1)
        // As in getQuestion13, a question built above but not added here is never returned. All
        // nine are added before the shuffle.
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)

        // The list is shuffled after all nine entries are added, the same as in getQuestion13, so
        // each call returns a new, independently ordered list. Questions that share a map image
        // can therefore come out far apart, and none can rely on a neighbouring question being
        // shown first.
        Collections.shuffle(questionList)

        return questionList
    }
}
