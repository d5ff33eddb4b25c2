package com.project.pnpreviewer

import java.util.ArrayList

// getQuestion3 builds the third set of quiz questions about the Philippine National Police
// and returns them shuffled.
class Constants {
    /**
     * Builds a new list on every call, so callers may reorder or remove entries without affecting
     * later calls. It returns 47 questions: que1, queAnonymous, que2 to que20, ManiEater1 to
     * ManiEater10, and question31 to question46.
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
        // This entry is added second, right after que1, even though its name breaks the queN
        // sequence. The shuffle at the end makes the add order irrelevant to callers.
        val queAnonymous = Question(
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
        // From here the variable names change to ManiEater1 to ManiEater10, and after that to
        // question31 onward. Only the add calls below decide which entries are included, so a new
        // entry that is declared but never added will not appear.
        val ManiEater1 = Question(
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
        val ManiEater2 = Question(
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
        val ManiEater3 = Question(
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
        val ManiEater4 = Question(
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
        val ManiEater5 = Question(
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
        val ManiEater6 = Question(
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
        val ManiEater7 = Question(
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
        val ManiEater8 = Question(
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
        val ManiEater9 = Question(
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
        val ManiEater10 = Question(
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
        val question31 = Question(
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
        val question32 = Question(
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
        val question33 = Question(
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
        val question34 = Question(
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
        val question35 = Question(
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
        val question36 = Question(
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
        val question37 = Question(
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
        val question38 = Question(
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
        val question39 = Question(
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
        val question40 = Question(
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
        val question41 = Question(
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
        val question42 = Question(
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
        val question43 = Question(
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
        val question44 = Question(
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
        val question45 = Question(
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
        val question46 = Question(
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
        question_list.add(queAnonymous)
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
        question_list.add(ManiEater1)
        question_list.add(ManiEater2)
        question_list.add(ManiEater3)
        question_list.add(ManiEater4)
        question_list.add(ManiEater5)
        question_list.add(ManiEater6)
        question_list.add(ManiEater7)
        question_list.add(ManiEater8)
        question_list.add(ManiEater9)
        question_list.add(ManiEater10)
        question_list.add(question31)
        question_list.add(question32)
        question_list.add(question33)
        question_list.add(question34)
        question_list.add(question35)
        question_list.add(question36)
        question_list.add(question37)
        question_list.add(question38)
        question_list.add(question39)
        question_list.add(question40)
        question_list.add(question41)
        question_list.add(question42)
        question_list.add(question43)
        question_list.add(question44)
        question_list.add(question45)
        question_list.add(question46)

        // Shuffles in place using Kotlin's default random source, so each call returns a different
        // order. Without this step, entries would come back in add order, with que1 first.
        question_list.shuffle()

        return question_list
    }
}
